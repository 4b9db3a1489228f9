/*
 * Adds nothing of its own and only forwards the mod instance upward.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneIgniterCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstoneIgniterCraft(mineral_dimensions instance) {
		super(instance);
	}
}
