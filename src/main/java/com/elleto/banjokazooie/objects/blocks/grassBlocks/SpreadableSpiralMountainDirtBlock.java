/*
 * Snowy-dirt block that, on each random tick, either reverts itself to SPIRAL_MOUNTAIN_DIRT or
 * spreads onto nearby SPIRAL_MOUNTAIN_DIRT. isSnowyConditions picks the branch, and
 * isSnowyAndNotUnderwater adds a water-tag test on the same neighbour before a target is
 * converted. The class is abstract, so only subclasses are placed.
 */
package com.elleto.banjokazooie.objects.blocks.grassBlocks;

import com.elleto.banjokazooie.init.BlockInit;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.lighting.LightEngine;
import net.minecraft.world.server.ServerWorld;

public abstract class SpreadableSpiralMountainDirtBlock extends SnowyDirtBlock{

	protected SpreadableSpiralMountainDirtBlock(AbstractBlock.Properties builder) {
		super(builder);
	}

	/**
	 * Order matters: the one-layer snow check returns true before fluid or light is read,
	 * and a fluid reading of 8 returns false before the light test.
	 */
	private static boolean isSnowyConditions(BlockState state, IWorldReader worldReader, BlockPos pos) {
		BlockPos blockpos = pos.func_177984_a();
		BlockState blockstate = worldReader.func_180495_p(blockpos);
		if (blockstate.func_203425_a(Blocks.field_150433_aE) && blockstate.func_177229_b(SnowBlock.field_176315_a) == 1) {
			return true;
		} else if (blockstate.func_204520_s().func_206882_g() == 8) {
			return false;
		} else {
			int i = LightEngine.func_215613_a(worldReader, state, pos, blockstate, blockpos, Direction.UP, blockstate.func_200016_a(worldReader, blockpos));
			return i < worldReader.func_201572_C();
		}
	}
	
	/**
	 * Short-circuits, so the fluid tag is read only after isSnowyConditions has passed.
	 */
	private static boolean isSnowyAndNotUnderwater(BlockState state, IWorldReader worldReader, BlockPos pos) {
		BlockPos blockpos = pos.func_177984_a();
		return isSnowyConditions(state, worldReader, pos) && !worldReader.func_204610_c(blockpos).func_206884_a(FluidTags.field_206959_a);
	}
	
	
	@Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		if (!isSnowyConditions(state, worldIn, pos)) {
			// Returns before the swap when the area within 3 of pos is not loaded, leaving the
			// block unchanged this tick.
			if (!worldIn.isAreaLoaded(pos, 3)) return;
			worldIn.func_175656_a(pos, BlockInit.SPIRAL_MOUNTAIN_DIRT.get().func_176223_P());
		} else {

			if (worldIn.func_201696_r(pos.func_177984_a()) >= 9) {
				BlockState blockstate = this.func_176223_P();

				for(int i = 0; i < 4; ++i) {
					// Offsets run from -1 to 1 on x and z and from -3 to 1 on y. For example,
					// nextInt(5) giving 0 yields -3 and giving 4 yields +1. The four tries may hit
					// the same spot.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
					// Tests with this block's default state rather than the dirt found there, so
					// the check sees the target as if it were already converted.
					if (worldIn.func_180495_p(blockpos).func_203425_a(BlockInit.SPIRAL_MOUNTAIN_DIRT.get()) && isSnowyAndNotUnderwater(blockstate, worldIn, blockpos)) {
						worldIn.func_175656_a(blockpos, blockstate.func_206870_a(field_196382_a, worldIn.func_180495_p(blockpos.func_177984_a()).func_203425_a(Blocks.field_150433_aE)));
					}
				}
			}
		}
	}
	
}
