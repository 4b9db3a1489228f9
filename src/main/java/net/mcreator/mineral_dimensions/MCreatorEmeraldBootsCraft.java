/*
 * Does nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorEmeraldBootsCraft extends mineral_dimensions.ModElement {
	public MCreatorEmeraldBootsCraft(mineral_dimensions instance) {
		super(instance);
	}

}
