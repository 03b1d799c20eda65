/*
 * Keeps one horizontal direction in each state and gives every state the same thin box; placement
 * picks the direction from the use context.
 */
package com.elleto.banjokazooie.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * A carpet one pixel high that faces back towards the player who placed it.
 */
public class RotatableCarpetBlock extends HorizontalBlock{
	
	/**
	 * Sizes are in sixteenths of a block, so height 1 gives the maxY of 1/16 that BlocksTest
	 * checks.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

	public RotatableCarpetBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Placement below sets field_185512_D, so it must be declared on the container here.
		builder.func_206894_a(field_185512_D);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Stores func_176734_d of the context's func_195992_f on the default state; BlocksTest
		// expects NORTH to give SOUTH and EAST to give WEST.
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}

}
