// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(this.owner, values);
	}

	public boolean func_203425_a(Block block) {
		return this.owner == block;
	}

	/**
	 * A new FluidState on every call, whatever the block; Minecraft asks the block.
	 */
	public FluidState func_204520_s() {
		return new FluidState(null, 0);
	}

	public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
		return this.owner.properties.solid ? worldIn.func_201572_C() : 0;
	}
}
