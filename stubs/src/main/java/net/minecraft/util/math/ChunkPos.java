// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a chunk position; the mod only passes null for "no chunk bound".
package net.minecraft.util.math;

/**
 * Holds no coordinates; Minecraft's has x and z.
 */
public class ChunkPos {
}
