// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_201696_r(BlockPos pos);

	// The stand-in world holds every position, so every area is loaded.
	default boolean isAreaLoaded(BlockPos center, int range) {
		return true;
	}
}
