// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
	private final Block flower;

	public FlowerPotBlock(Block flower, AbstractBlock.Properties properties) {
		super(properties);
		this.flower = flower;
	}

	public Block getFlower() {
		return this.flower;
	}
}
