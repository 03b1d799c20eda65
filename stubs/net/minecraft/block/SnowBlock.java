// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class SnowBlock extends Block {
	public static final IntegerProperty field_176315_a = new IntegerProperty("layers", 1, 8);

	public SnowBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176315_a);
	}
}
