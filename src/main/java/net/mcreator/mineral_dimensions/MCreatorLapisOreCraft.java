/*
 * Only forwards the mod instance to its parent constructor; adds nothing else.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisOreCraft extends mineral_dimensions.ModElement {
	public MCreatorLapisOreCraft(mineral_dimensions instance) {
		super(instance);
	}
}
