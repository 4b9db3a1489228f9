/*
 * Defines a solid grass-material block named irongrass with its item form and inventory model. The
 * constructor queues a block supplier and then an ItemBlock supplier. The item supplier reads the
 * injected block field, so it must run after the block is registered. registerModels, on the
 * client only, maps the item's metadata 0 to the inventory variant.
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

public class MCreatorIronGrass extends mineral_dimensions.ModElement {
	/**
	 * Forge injects the registered block here by name. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:irongrass")
	public static final Block block = null;
	public MCreatorIronGrass(mineral_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when called, so calling it before injection passes null and fails on
		// getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_dimensions:irongrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("irongrass");
			func_149663_c("irongrass");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of harvest level 1 or higher is needed to harvest it.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMineralDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
