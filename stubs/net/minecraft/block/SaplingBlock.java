// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;

public class SaplingBlock extends BushBlock {

	/**
	 * The tree is dropped; Minecraft keeps it to grow from.
	 */
	protected SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
		super(properties);
	}
}
