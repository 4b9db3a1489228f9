/*
 * Declares the lapisgrass block and its item form and links the item to its model. The constructor
 * queues a supplier for BlockCustom and one for an ItemBlock; the item supplier reads the static
 * block field, which Forge's ObjectHolder fills only after the block is registered under
 * mineral_dimensions:lapisgrass, so block registration has to come before item registration.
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

public class MCreatorLapisGrass extends mineral_dimensions.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the name must match the setRegistryName
	 * call in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:lapisgrass")
	public static final Block block = null;
	public MCreatorLapisGrass(mineral_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName(), so it would fail on a null field if run before injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the block's item to the inventory variant of the
		// lapisgrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_dimensions:lapisgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("lapisgrass");
			func_149663_c("lapisgrass");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMineralDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
