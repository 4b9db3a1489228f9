/*
 * Has no logic of its own; the constructor only passes the instance to super.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRainbowniteHelmetCraft extends mineral_dimensions.ModElement {
	public MCreatorRainbowniteHelmetCraft(mineral_dimensions instance) {
		super(instance);
	}

}
