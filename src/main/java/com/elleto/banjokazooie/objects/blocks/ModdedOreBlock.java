/*
 * OreBlock whose func_220281_a calls MathHelper.func_76136_a with bounds 0 and 1 only for the
 * registered EMPTY_HONEYCOMB_ORE.
 */
package com.elleto.banjokazooie.objects.blocks;

import com.elleto.banjokazooie.init.BlockInit;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class ModdedOreBlock extends OreBlock{
	
	public ModdedOreBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public int func_220281_a(Random rand) {
		// Identity check against the registered instance, so any other block made from this class
		// returns 0.
		if(this == BlockInit.EMPTY_HONEYCOMB_ORE.get()) {
			return MathHelper.func_76136_a(rand, 0, 1);
		} else {
			return 0;
		}
	}
}
