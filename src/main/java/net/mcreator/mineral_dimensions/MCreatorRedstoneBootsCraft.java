/*
 * An element with no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneBootsCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstoneBootsCraft(mineral_dimensions instance) {
		super(instance);
	}
}
