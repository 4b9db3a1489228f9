/*
 * Does nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorEmeraldChestplateCraft extends mineral_dimensions.ModElement {
	public MCreatorEmeraldChestplateCraft(mineral_dimensions instance) {
		super(instance);
	}

}
