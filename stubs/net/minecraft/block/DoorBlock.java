// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Lacks Minecraft's facing, half, hinge, open and powered properties.
 */
public class DoorBlock extends Block {

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
