/*
 * Only forwards the mod instance to its parent constructor; adds nothing else.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisIgniter extends mineral_dimensions.ModElement {
	public MCreatorLapisIgniter(mineral_dimensions instance) {
		super(instance);
	}
}
