// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): how a structure is mirrored.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
