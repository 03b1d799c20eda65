package com.elleto.banjokazooie.objects.blocks.grassBlocks;

import net.minecraft.block.AbstractBlock;

/**
 * Spiral Mountain grass: spreads onto Spiral Mountain dirt and decays to it as
 * SpreadableSpiralMountainDirtBlock sets out.
 */
public class SpiralMountainGrassBlock extends SpreadableSpiralMountainDirtBlock{

	public SpiralMountainGrassBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

}
