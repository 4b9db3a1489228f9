// Stand-in for Forge 1.12.2 (the host, not served by any registry): the types biomes are tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public enum Type {
		/**
		 * Only FOREST exists in this stub; Forge defines many more biome types.
		 */
		FOREST
	}

	public static void addTypes(Biome biome, Type... types) {
		if (biome == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}
}
