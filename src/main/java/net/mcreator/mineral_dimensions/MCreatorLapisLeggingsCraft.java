/*
 * Only forwards the mod instance to its parent constructor; adds nothing else.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisLeggingsCraft extends mineral_dimensions.ModElement {
	public MCreatorLapisLeggingsCraft(mineral_dimensions instance) {
		super(instance);
	}
}
