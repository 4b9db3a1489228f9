/*
 * Contains only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneOre extends mineral_dimensions.ModElement {
	public MCreatorRedstoneOre(mineral_dimensions instance) {
		super(instance);
	}
}
