/*
 * A mod element that only forwards the mod instance to its base constructor.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalhoeCraft extends mineral_dimensions.ModElement {
	public MCreatorCoalhoeCraft(mineral_dimensions instance) {
		super(instance);
	}
}
