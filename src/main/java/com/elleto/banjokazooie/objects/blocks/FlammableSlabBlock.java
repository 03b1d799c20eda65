/*
 * Adds constant fire values to a slab: flammability 20 and spread speed 5 for every state and
 * face, matching the other Flammable classes and the pair BlocksTest requires of
 * BANJOS_HOUSE_SLAB.
 */
package com.elleto.banjokazooie.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FlammableSlabBlock extends SlabBlock{

	public FlammableSlabBlock(AbstractBlock.Properties properties) {
		super(properties);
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
