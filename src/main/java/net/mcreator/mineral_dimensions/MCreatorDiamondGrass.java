/*
 * Registers a solid block named diamondgrass and its item form. The constructor queues a block
 * factory and an ItemBlock factory. Forge injects the registered block into the holder, and the
 * client model registration maps the item to its inventory model. MCreatorDiamondBiome reads this
 * block for its surface.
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

public class MCreatorDiamondGrass extends mineral_dimensions.ModElement {

	/**
	 * Filled by Forge after mineral_dimensions:diamondgrass is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:diamondgrass")
	public static final Block block = null;

	public MCreatorDiamondGrass(mineral_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory reads block, so it may only run after the block factory's result is
		// registered and injected; otherwise getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the diamondgrass model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_dimensions:diamondgrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);

			this.setRegistryName("diamondgrass");

			this.func_149663_c("diamondgrass");

			this.func_149672_a(SoundType.field_185849_b);/*SOUND*/

			// A shovel of harvest level 1 or higher is needed to harvest it.
			this.setHarvestLevel("shovel", 1);/*HARVESTLEVEL*/

			this.func_149711_c(2f); /*HARDNESS*/

			this.func_149752_b(10f); /*RESISTANCE*/

			this.func_149715_a(0f); /*EMITTEDLIGHT*/

			this.func_149713_g(255); /*LIGHTOPACITY*/

			// Reads MCreatorMineralDimensions.tab when the block is built, so that tab must
			// already exist.
			this.func_149647_a(MCreatorMineralDimensions.tab);
		}
		
		@SideOnly(value = Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
