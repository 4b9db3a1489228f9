/*
 * Registers a solid block and its item: the block supplier creates BlockCustom, the item supplier
 * wraps the injected block, and on the client registerModels binds metadata 0 of that item to its
 * inventory model.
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

public class MCreatorRedstoneGrass extends mineral_dimensions.ModElement {
	/**
	 * Forge fills this by reflection once a block named mineral_dimensions:redstonegrass is
	 * registered; the item supplier reads it, so it must run after block registration or it sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:redstonegrass")
	public static final Block block = null;

	public MCreatorRedstoneGrass(mineral_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_dimensions" + ":" + "redstonegrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("redstonegrass");
			func_149663_c("redstonegrass");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMineralDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer draws the block without transparency or cutout.
			return BlockRenderLayer.SOLID;
		}
	}
}
