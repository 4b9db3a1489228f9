/*
 * A mod element whose only action is passing the mod instance to its base class.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalShovelCraft extends mineral_dimensions.ModElement {
	public MCreatorCoalShovelCraft(mineral_dimensions instance) {
		super(instance);
	}
}
