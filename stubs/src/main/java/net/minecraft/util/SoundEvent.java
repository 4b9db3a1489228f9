// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a sound by name; the host registers its vanilla sounds at start.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	static {
		// Only these names are registered; Minecraft's registry holds every vanilla sound.
		for (String mob : new String[] {"pig", "cow", "chicken", "zombie", "spider"})
			for (String sound : new String[] {"ambient", "hurt", "death", "step"})
				register("entity." + mob + "." + sound);
		for (String sound : new String[] {"creeper.hurt", "creeper.death", "creeper.primed", "generic.hurt", "generic.death"})
			register("entity." + sound);
	}

	private static void register(String name) {
		field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
