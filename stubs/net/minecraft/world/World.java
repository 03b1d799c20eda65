// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> lights = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return this.func_180495_p(pos).func_204520_s();
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return this.lights.getOrDefault(pos, 0);
	}

	public void setLight(BlockPos pos, int light) {
		this.lights.put(pos, light);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Stores and returns true with no checks or neighbour updates; Minecraft's version can
		// fail and return false.
		this.states.put(pos, state);
		return true;
	}
}
