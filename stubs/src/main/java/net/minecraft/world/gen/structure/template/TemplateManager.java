// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the structure templates a world has loaded (the .nbt files are game content, so a test gives them).
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate: the loaded structure, or null */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// An unknown id gives null here; Minecraft instead stores and returns a new empty
		// template.
		return templates.get(id);
	}
}
