// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
