// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): how a structure is turned.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
