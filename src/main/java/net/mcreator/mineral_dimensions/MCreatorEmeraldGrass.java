/*
 * Defines a block and its matching item. The constructor queues both suppliers, and on the client
 * registerModels maps item metadata 0 to the inventory model. The item supplier and registerModels
 * both read the block holder, which Forge fills only after block registration, so both must run
 * after it.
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

public class MCreatorEmeraldGrass extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldgrass")
	public static final Block block = null;
	public MCreatorEmeraldGrass(mineral_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the block and its item share one ID.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_dimensions:emeraldgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("emeraldgrass");
			func_149663_c("emeraldgrass");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: the block needs a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMineralDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
