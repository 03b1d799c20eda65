// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementFacing;

	public BlockItemUseContext(Direction placementFacing) {
		this.placementFacing = placementFacing;
	}

	/**
	 * Returns the direction passed in; the game takes it from the player's horizontal facing.
	 */
	public Direction func_195992_f() {
		return this.placementFacing;
	}
}
