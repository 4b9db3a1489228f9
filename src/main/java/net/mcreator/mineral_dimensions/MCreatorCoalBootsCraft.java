/*
 * Mod element with no behaviour beyond passing the instance to its base.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalBootsCraft extends mineral_dimensions.ModElement {
	public MCreatorCoalBootsCraft(mineral_dimensions instance) {
		super(instance);
	}

}
