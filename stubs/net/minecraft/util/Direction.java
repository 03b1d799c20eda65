// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}
}
