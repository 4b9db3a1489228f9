/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorDiamondIgniterCraft extends mineral_dimensions.ModElement {
	public MCreatorDiamondIgniterCraft(mineral_dimensions instance) {
		super(instance);
	}
}
