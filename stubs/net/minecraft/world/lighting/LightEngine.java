// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.lighting;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class LightEngine {

	// The light blocked between two states: with no shapes in the stand-in, the given opacity.
	public static int func_215613_a(IBlockReader worldIn, BlockState state1, BlockPos pos1, BlockState state2, BlockPos pos2, Direction direction, int opacity) {
		return opacity;
	}
}
