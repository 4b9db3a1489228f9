/*
 * A bare element whose constructor merely hands the mod instance upward.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstonePantsCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstonePantsCraft(mineral_dimensions instance) {
		super(instance);
	}
}
