// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Lacks Minecraft's facing, half, shape and waterlogged properties.
 */
public class StairsBlock extends Block {
	public final BlockState modelState;

	public StairsBlock(BlockState state, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = state;
	}
}
