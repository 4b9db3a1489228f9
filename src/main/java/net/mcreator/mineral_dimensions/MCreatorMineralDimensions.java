package net.mcreator.mineral_dimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made in preInit, before the registry events build the blocks and
 * items that sit in it.
 */
public class MCreatorMineralDimensions extends mineral_dimensions.ModElement {
	public static CreativeTabs tab;

	public MCreatorMineralDimensions(mineral_dimensions instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tabmineraldimensions") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRainbownite.block, 1);
			}
		};
	}
}
