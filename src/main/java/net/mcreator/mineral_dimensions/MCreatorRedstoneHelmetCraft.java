/*
 * An empty element: its constructor only passes the mod instance to its parent.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRedstoneHelmetCraft extends mineral_dimensions.ModElement {
	public MCreatorRedstoneHelmetCraft(mineral_dimensions instance) {
		super(instance);
	}
}
