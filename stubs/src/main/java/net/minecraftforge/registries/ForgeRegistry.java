// Stand-in for Forge 1.12.2 (the host, not served by any registry): a Forge registry that keeps its entries in a namespaced registry.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> names) {
		this.superType = superType;
		this.names = names;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// This stub rejects every second use of a name, while Forge lets a registry that allows
		// overrides replace the earlier entry.
		if (names.func_82594_a(key) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		names.func_82595_a(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return names.iterator();
	}
}
