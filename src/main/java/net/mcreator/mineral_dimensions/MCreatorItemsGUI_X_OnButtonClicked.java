/*
 * Button procedure that calls func_71053_j on the client player reached through
 * Minecraft.func_71410_x().
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class MCreatorItemsGUI_X_OnButtonClicked extends mineral_dimensions.ModElement {
	public MCreatorItemsGUI_X_OnButtonClicked(mineral_dimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Goes through the client-side Minecraft singleton, so it only works in the client
		// process.
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
