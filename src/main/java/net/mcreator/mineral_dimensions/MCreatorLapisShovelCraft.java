package net.mcreator.mineral_dimensions;

/**
 * A mod element that only passes the mod instance to ModElement.
 */
public class MCreatorLapisShovelCraft extends mineral_dimensions.ModElement {
	public MCreatorLapisShovelCraft(mineral_dimensions instance) {
		super(instance);
	}
}
