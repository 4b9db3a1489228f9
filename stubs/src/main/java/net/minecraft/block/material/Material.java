// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): what a block is made of.
package net.minecraft.block.material;

/**
 * These materials carry no properties such as solidity, so only identity tells them apart.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151584_j = new Material(); // LEAVES
}
