// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class SnowyDirtBlock extends Block {
	public static final BooleanProperty field_196382_a = new BooleanProperty("snowy");

	protected SnowyDirtBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196382_a);
	}
}
