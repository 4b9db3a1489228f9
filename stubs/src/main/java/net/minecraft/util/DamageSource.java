// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): what did the damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
