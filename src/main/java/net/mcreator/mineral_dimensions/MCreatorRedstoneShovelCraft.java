/*
 * Builds an element that does nothing beyond its base class constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneShovelCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstoneShovelCraft(mineral_dimensions instance) {
		super(instance);
	}
}
