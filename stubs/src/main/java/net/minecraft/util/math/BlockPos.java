// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a block position.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		// Always builds a new position, even for a zero offset, where Minecraft returns this one.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
