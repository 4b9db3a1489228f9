/*
 * Registers a basic item named rainbownite with the mod's item list through a supplier, tagged
 * with MCreatorMineralDimensions.tab. On the client, its inventory model is bound using the block
 * field that Forge's object holder fills after registration.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbownite extends mineral_dimensions.ModElement {
	/**
	 * Injected by Forge after registration. Until then it is null, so registerModels depends on
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:rainbownite")
	public static final Item block = null;
	public MCreatorRainbownite(mineral_dimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Each override below ignores its arguments and returns a constant: 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rainbownite");
			// The registry name must match the holder path rainbownite for the block field to be
			// filled.
			setRegistryName("rainbownite");
			func_77637_a(MCreatorMineralDimensions.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the mineral_dimensions:rainbownite inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:rainbownite", "inventory"));
	}
}
