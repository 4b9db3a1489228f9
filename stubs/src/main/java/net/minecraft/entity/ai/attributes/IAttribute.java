// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();

	/** getDefaultValue */
	double func_111110_b();
}
