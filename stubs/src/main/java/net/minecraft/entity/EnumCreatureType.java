// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
