package net.mcreator.mineral_dimensions;

/**
 * A mod element that only passes the mod instance to ModElement.
 */
public class MCreatorLapisSwordCraft extends mineral_dimensions.ModElement {
	public MCreatorLapisSwordCraft(mineral_dimensions instance) {
		super(instance);
	}
}
