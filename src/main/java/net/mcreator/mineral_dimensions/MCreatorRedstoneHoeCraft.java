/*
 * Holds no behaviour; its constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneHoeCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstoneHoeCraft(mineral_dimensions instance) {
		super(instance);
	}
}
