/*
 * Builds an element that does nothing beyond its base class constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneSwordCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstoneSwordCraft(mineral_dimensions instance) {
		super(instance);
	}
}
