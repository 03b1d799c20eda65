// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Random;

public class OreBlock extends Block {

	public OreBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// Experience dropped; the game's own ores are not in the stand-in, so none.
	protected int func_220281_a(Random rand) {
		return 0;
	}
}
