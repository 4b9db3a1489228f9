// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getBaseValue */
	double func_111125_b();
}
