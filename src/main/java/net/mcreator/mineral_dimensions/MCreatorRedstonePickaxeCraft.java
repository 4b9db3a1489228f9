/*
 * Builds an element that does nothing beyond its base class constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstonePickaxeCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstonePickaxeCraft(mineral_dimensions instance) {
		super(instance);
	}
}
