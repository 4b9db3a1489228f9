/*
 * Only forwards the mod instance to its parent constructor; adds nothing else.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisHoeCraft extends mineral_dimensions.ModElement {
	public MCreatorLapisHoeCraft(mineral_dimensions instance) {
		super(instance);
	}
}
