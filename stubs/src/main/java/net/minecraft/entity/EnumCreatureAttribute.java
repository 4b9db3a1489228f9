// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the kind of creature, for enchantments such as Smite.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game's ILLAGER kind is missing here.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
