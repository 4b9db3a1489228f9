// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each field is a fresh plain Block; Minecraft's hold the registered blocks, each of its own
 * class.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150349_c = new Block(Material.field_151577_b); // GRASS
	public static final Block field_150346_d = new Block(Material.field_151578_c); // DIRT
	public static final Block field_150364_r = new Block(Material.field_151575_d); // LOG
	public static final Block field_150362_t = new Block(Material.field_151584_j); // LEAVES
	public static final Block field_150365_q = new Block(Material.field_151576_e); // COAL_ORE
	public static final Block field_150366_p = new Block(Material.field_151576_e); // IRON_ORE
	public static final Block field_150352_o = new Block(Material.field_151576_e); // GOLD_ORE
	public static final Block field_150482_ag = new Block(Material.field_151576_e); // DIAMOND_ORE
	public static final Block field_150412_bA = new Block(Material.field_151576_e); // EMERALD_ORE
	public static final Block field_150369_x = new Block(Material.field_151576_e); // LAPIS_ORE
	public static final Block field_150450_ax = new Block(Material.field_151576_e); // REDSTONE_ORE
}
