// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177984_a() {
		return this.func_177982_a(0, 1, 0);
	}

	/**
	 * Always a new position; the game returns this same position for an all-zero offset.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
