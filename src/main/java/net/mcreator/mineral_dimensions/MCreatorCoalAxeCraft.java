/*
 * Mod element with no behaviour beyond passing the instance to its base.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalAxeCraft extends mineral_dimensions.ModElement {
	public MCreatorCoalAxeCraft(mineral_dimensions instance) {
		super(instance);
	}

}
