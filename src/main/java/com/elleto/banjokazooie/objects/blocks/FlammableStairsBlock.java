/*
 * Stairs with constant fire values, flammability 20 and spread speed 5; the BlockState argument
 * goes to StairsBlock unchanged, and InitTest expects it to be a base block's default state, such
 * as BANJOS_HOUSE_PLANKS's for BANJOS_HOUSE_STAIRS.
 */
package com.elleto.banjokazooie.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FlammableStairsBlock extends StairsBlock{

	public FlammableStairsBlock(BlockState state, AbstractBlock.Properties properties) {
		super(state, properties);
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}
}
