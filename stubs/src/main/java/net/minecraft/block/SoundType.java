// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the sounds a block makes.
package net.minecraft.block;

/**
 * Unlike the game's class, this one carries no volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
}
