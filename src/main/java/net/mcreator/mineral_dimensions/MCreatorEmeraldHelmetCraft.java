/*
 * Does nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorEmeraldHelmetCraft extends mineral_dimensions.ModElement {
	public MCreatorEmeraldHelmetCraft(mineral_dimensions instance) {
		super(instance);
	}

}
