// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): an attribute and its default value.
package net.minecraft.entity.ai.attributes;

/** The name is the attribute's id in the game's saves; only the default is read here. */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/**
	 * The stub keeps no lower or upper bound, so values are never clamped as the game's attribute
	 * clamps them.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
