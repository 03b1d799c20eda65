/*
 * Adds no behavior; the grass rules SpiralMountainGrassBlockTest checks come from
 * SpreadableSpiralMountainDirtBlock.
 */
package com.elleto.banjokazooie.objects.blocks.grassBlocks;

import net.minecraft.block.AbstractBlock;

public class SpiralMountainGrassBlock extends SpreadableSpiralMountainDirtBlock{

	public SpiralMountainGrassBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

}
