/*
 * A mod element that does nothing beyond handing the mod instance to its base class.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalSwordCraft extends mineral_dimensions.ModElement {
	public MCreatorCoalSwordCraft(mineral_dimensions instance) {
		super(instance);
	}
}
