/*
 * An element with no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneChestplateCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstoneChestplateCraft(mineral_dimensions instance) {
		super(instance);
	}
}
