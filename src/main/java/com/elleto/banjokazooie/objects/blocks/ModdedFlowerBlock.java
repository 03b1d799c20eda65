/*
 * A flower that passes its effect and duration straight to FlowerBlock; its func_200014_a_ holds
 * only for states that func_203425_a matches to SPIRAL_MOUNTAIN_GRASS or SPIRAL_MOUNTAIN_DIRT,
 * ignores world and position, and fetches both blocks from BlockInit on each call.
 */
package com.elleto.banjokazooie.objects.blocks;

import com.elleto.banjokazooie.init.BlockInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ModdedFlowerBlock extends FlowerBlock{

	public ModdedFlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(effect, effectDuration, properties);
	}

	@Override
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_203425_a(BlockInit.SPIRAL_MOUNTAIN_GRASS.get()) || state.func_203425_a(BlockInit.SPIRAL_MOUNTAIN_DIRT.get());
	}

}
