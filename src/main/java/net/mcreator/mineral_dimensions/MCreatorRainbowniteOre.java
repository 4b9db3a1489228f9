/*
 * Defines the Rainbownite ore block and its inventory item. The constructor queues the block
 * supplier first and then an ItemBlock supplier built from the block holder. The client-only
 * registerModels maps item metadata 0 to its inventory model. The smelting element reads this
 * holder to turn the ore into Rainbownite.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowniteOre extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:rainbowniteore")
	public static final Block block = null;
	public MCreatorRainbowniteOre(mineral_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, so the holder is consulted only when the supplier runs,
		// after block registration; read during construction it would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_dimensions:rainbowniteore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rainbowniteore");
			func_149663_c("rainbowniteore");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMineralDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block renders in the opaque SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
