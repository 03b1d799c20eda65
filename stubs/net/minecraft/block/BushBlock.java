// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BushBlock extends Block {

	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// The game's own ground, its grass and dirt, is not in the stand-in.
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
}
