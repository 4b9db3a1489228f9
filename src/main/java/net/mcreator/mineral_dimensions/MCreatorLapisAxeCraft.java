/*
 * Mod element whose only behaviour is passing the instance to super.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisAxeCraft extends mineral_dimensions.ModElement {
	
	public MCreatorLapisAxeCraft(mineral_dimensions instance) {
		super(instance);
	}
}
