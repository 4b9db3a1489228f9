/*
 * The constructor only hands the mod instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorIronIgniter extends mineral_dimensions.ModElement {
	public MCreatorIronIgniter(mineral_dimensions instance) {
		super(instance);
	}
}
