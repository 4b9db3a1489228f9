/*
 * Mod element whose only behaviour is passing the instance to super.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorLapisBootsCraft extends mineral_dimensions.ModElement {
	
	public MCreatorLapisBootsCraft(mineral_dimensions instance) {
		super(instance);
	}
}
