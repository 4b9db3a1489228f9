// Stand-in for Forge 1.12.2 (the host, not served by any registry): natural spawns of entities in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the entry to each biome's list for the creature type, or updates the one that list has for that class. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			Biome.SpawnListEntry existing = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.entityClass == entityClass)
					existing = entry;
			if (existing == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				existing.itemWeight = weightedProb;
				existing.minGroupCount = min;
				existing.maxGroupCount = max;
			}
		}
	}
}
