// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the armour slots, by index from the feet up.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Hand slots are absent here; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
