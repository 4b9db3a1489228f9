/*
 * A mod element whose only behaviour is passing the mod instance to its base class.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorEmeraldPickaxeCraft extends mineral_dimensions.ModElement {

	public MCreatorEmeraldPickaxeCraft(mineral_dimensions instance) {

		super(instance);

	}

}
