// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		this.func_206840_a(builder);
		this.defaultState = new BlockState(this, builder.defaultValues());
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public final BlockState func_176223_P() {
		return this.defaultState;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return this.getFlammability(state, world, pos, face) > 0;
	}

	/**
	 * Fixed 0 here; Forge's default instead asks the fire block for the value registered for this
	 * block.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
