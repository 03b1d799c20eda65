// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Lacks Minecraft's slab type and waterlogged properties.
 */
public class SlabBlock extends Block {

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
