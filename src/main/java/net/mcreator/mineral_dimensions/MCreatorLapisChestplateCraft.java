/*
 * Mod element whose only behaviour is passing the instance to super.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisChestplateCraft extends mineral_dimensions.ModElement {
	
	public MCreatorLapisChestplateCraft(mineral_dimensions instance) {
		super(instance);
	}
}
