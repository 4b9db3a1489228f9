/*
 * At init, adds a furnace recipe that turns one Rainbownite grass block into one
 * MCreatorRainbownite.block item and grants 1 experience. Both holders are read at init, after
 * registration has filled them.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRainbowniteSmelt extends mineral_dimensions.ModElement {
	public MCreatorRainbowniteSmelt(mineral_dimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRainbowniteGrass.block, 1),
				new ItemStack(MCreatorRainbownite.block, 1), 1f);
	}
}
