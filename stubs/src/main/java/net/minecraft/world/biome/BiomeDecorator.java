// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): how many of each feature a biome places per chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K = true;
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A = 2;
	/** grassPerChunk */
	public int field_76803_B = 1;
	/** deadBushPerChunk */
	public int field_76804_C;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** cactiPerChunk */
	public int field_76807_J;
	/** reedsPerChunk */
	public int field_76799_E;
	/** sandPatchesPerChunk */
	public int field_76800_F = 1;
	/** clayPerChunk */
	public int field_76805_H = 1;
	/** gravelPatchesPerChunk */
	public int field_76801_G = 1;
}
