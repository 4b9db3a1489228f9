/*
 * Registers nothing itself; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorGoldenIgniterCraft extends mineral_dimensions.ModElement {
	public MCreatorGoldenIgniterCraft(mineral_dimensions instance) {
		super(instance);
	}
}
