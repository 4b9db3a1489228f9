/*
 * A mod element that does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisPickaxeCraft extends mineral_dimensions.ModElement {
	public MCreatorLapisPickaxeCraft(mineral_dimensions instance) {
		super(instance);
	}
}
