/*
 * An element with no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRainbowniteSwordCraft extends mineral_dimensions.ModElement {

	public MCreatorRainbowniteSwordCraft(mineral_dimensions instance) {
		super(instance);
	}
}
