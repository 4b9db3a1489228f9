/*
 * Registers one solid block and its item form. The constructor queues suppliers for BlockCustom
 * and an ItemBlock, and Forge then fills the block field through its ObjectHolder. On the client,
 * registerModels maps the item's metadata 0 to the goldengrass inventory model.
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

public class MCreatorGoldenGrass extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:goldengrass")
	public static final Block block = null;

	public MCreatorGoldenGrass(mineral_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and block share
		// mineral_dimensions:goldengrass.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_dimensions:goldengrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("goldengrass");
			func_149663_c("goldengrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMineralDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
