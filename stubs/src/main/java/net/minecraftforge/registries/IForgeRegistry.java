// Stand-in for Forge 1.12.2 (the host, not served by any registry): a Forge registry of one kind of object.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's also has containsKey, containsValue, getKey and getValues.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
