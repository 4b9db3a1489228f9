// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a fresh plain Item; Minecraft's hold the registered items.
 */
public class Items {
	public static final Item field_151044_h = new Item(); // COAL
	public static final Item field_151042_j = new Item(); // IRON_INGOT
	public static final Item field_151043_k = new Item(); // GOLD_INGOT
	public static final Item field_151045_i = new Item(); // DIAMOND
	public static final Item field_151166_bC = new Item(); // EMERALD
	public static final Item field_151137_ax = new Item(); // REDSTONE
	public static final Item field_151100_aR = new Item(); // DYE
	public static final Item field_151082_bd = new Item(); // BEEF
	public static final Item field_151147_al = new Item(); // PORKCHOP
	public static final Item field_151076_bf = new Item(); // CHICKEN
	public static final Item field_151078_bh = new Item(); // ROTTEN_FLESH
	public static final Item field_151007_F = new Item(); // STRING
	public static final Item field_151016_H = new Item(); // GUNPOWDER
}
