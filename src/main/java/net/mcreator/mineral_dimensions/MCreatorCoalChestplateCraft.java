/*
 * Mod element with no behaviour beyond passing the instance to its base.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalChestplateCraft extends mineral_dimensions.ModElement {
	public MCreatorCoalChestplateCraft(mineral_dimensions instance) {
		super(instance);
	}

}
