/*
 * Builds SpiralMountainTree's configured feature and checks the feature it uses, the log and
 * leaves states its providers give, its straight trunk and blob foliage numbers, and that it
 * ignores vines.
 */
package com.elleto.banjokazooie.world.gen.tree;

import static org.junit.jupiter.api.Assertions.*;

import com.elleto.banjokazooie.init.BlockInit;

import java.util.Random;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class SpiralMountainTreeTest {

	@Test
	void growsAStraightLogTrunkUnderABlobOfLeaves() throws Exception {
		ModLoader.load();
		// An unseeded Random and false are passed, so the expected config must not vary with
		// either argument.
		ConfiguredFeature<BaseTreeFeatureConfig, ?> tree = new SpiralMountainTree().func_225546_b_(new Random(), false);
		assertSame(Feature.field_236291_c_, tree.feature);
		assertEquals(BlockInit.SPIRAL_MOUNTAIN_LOG.get().func_176223_P(), ((SimpleBlockStateProvider) tree.config.trunkProvider).state);
		assertEquals(BlockInit.SPIRAL_MOUNTAIN_LEAVES.get().func_176223_P(), ((SimpleBlockStateProvider) tree.config.leavesProvider).state);
		StraightTrunkPlacer trunk = (StraightTrunkPlacer) tree.config.trunkPlacer;
		BlobFoliagePlacer foliage = (BlobFoliagePlacer) tree.config.foliagePlacer;
		// Read in order: trunk base 5, heightRandA 1, heightRandB 0, foliage radius base 2, offset
		// base 0, height 3.
		assertArrayEquals(new int[] {5, 1, 0, 2, 0, 3}, new int[] {trunk.baseHeight, trunk.heightRandA, trunk.heightRandB, foliage.radius.base, foliage.offset.base, foliage.height});
		assertTrue(tree.config.ignoreVines);
	}
}
