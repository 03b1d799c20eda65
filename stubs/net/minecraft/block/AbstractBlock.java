// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class AbstractBlock implements IForgeRegistryEntry<Block> {
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	}

	public static class Properties {
		boolean solid = true;

		/**
		 * func_200945_a drops its material and most setters below return this without storing
		 * anything, while Minecraft's Properties keeps these values.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200946_b() {
			return this;
		}

		public Properties func_200944_c() {
			return this;
		}

		public Properties func_200942_a() {
			return this.func_226896_b_();
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
