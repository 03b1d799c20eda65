/*
 * Supplies a sapling tree type that always grows into one fixed tree feature, using the mod's log
 * and leaves blocks. The growth override ignores its random source and hive flag, so every grown
 * tree shares one config.
 */
package com.elleto.banjokazooie.world.gen.tree;

import com.elleto.banjokazooie.init.BlockInit;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class SpiralMountainTree extends Tree{

	/**
	 * Built once, when the class first loads, by reading the registered log and leaves blocks.
	 * Those blocks must therefore exist by then. The trunk placer's first argument sets a base
	 * height of five.
	 */
	public static final BaseTreeFeatureConfig SPIRAL_MOUNTAIN_CONFIG = (
			   new BaseTreeFeatureConfig.Builder(
			      new SimpleBlockStateProvider(BlockInit.SPIRAL_MOUNTAIN_LOG.get().func_176223_P()),
			      new SimpleBlockStateProvider(BlockInit.SPIRAL_MOUNTAIN_LEAVES.get().func_176223_P()),
			      new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
			      new StraightTrunkPlacer(5, 1, 0),
			      new TwoLayerFeature(5, 0, 1))
	   ).func_236700_a_().func_225568_b_();
	
	/**
	 * Both parameters go unused, so each call wraps the same shared config.
	 */
	@Override
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		return Feature.field_236291_c_.func_225566_b_(SPIRAL_MOUNTAIN_CONFIG);
	}

}
