// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
	public final Block flower;

	public FlowerPotBlock(Block flower, AbstractBlock.Properties properties) {
		super(properties);
		this.flower = flower;
	}
}
