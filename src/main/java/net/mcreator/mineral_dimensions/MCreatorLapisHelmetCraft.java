/*
 * Only forwards the mod instance to its parent constructor; adds nothing else.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisHelmetCraft extends mineral_dimensions.ModElement {
	public MCreatorLapisHelmetCraft(mineral_dimensions instance) {
		super(instance);
	}
}
