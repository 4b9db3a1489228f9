/*
 * A mod element whose only behaviour is passing the mod instance to its base class.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorEmeraldSwordCraft extends mineral_dimensions.ModElement {

	public MCreatorEmeraldSwordCraft(mineral_dimensions instance) {

		super(instance);

	}

}
