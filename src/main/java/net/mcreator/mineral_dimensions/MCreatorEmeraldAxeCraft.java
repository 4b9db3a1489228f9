/*
 * Registers nothing beyond passing the mod instance to its superclass.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorEmeraldAxeCraft extends mineral_dimensions.ModElement {
	public MCreatorEmeraldAxeCraft(mineral_dimensions instance) {
		super(instance);
	}

}
