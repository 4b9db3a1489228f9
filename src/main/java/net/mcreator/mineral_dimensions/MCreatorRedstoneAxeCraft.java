/*
 * An element with no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneAxeCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstoneAxeCraft(mineral_dimensions instance) {
		super(instance);
	}
}
