/*
 * Has no logic of its own; the constructor only passes the instance to super.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRainbowniteIgniterCraft extends mineral_dimensions.ModElement {
	public MCreatorRainbowniteIgniterCraft(mineral_dimensions instance) {
		super(instance);
	}

}
