/*
 * BushBlock variant whose func_200014_a_ answers true only for a SPIRAL_MOUNTAIN_GRASS or
 * SPIRAL_MOUNTAIN_DIRT state.
 */
package com.elleto.banjokazooie.objects.blocks;

import com.elleto.banjokazooie.init.BlockInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ModdedBushBlock extends BushBlock{

	public ModdedBushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	
	/**
	 * Compares against the blocks held by BlockInit, so any other ground, vanilla dirt included,
	 * gives false.
	 */
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_203425_a(BlockInit.SPIRAL_MOUNTAIN_GRASS.get()) || state.func_203425_a(BlockInit.SPIRAL_MOUNTAIN_DIRT.get());
	}

}
