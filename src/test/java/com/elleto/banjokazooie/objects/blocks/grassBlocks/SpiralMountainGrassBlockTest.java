/*
 * Drives the grass block's func_225542_b_ on a ServerWorld with grass at (0, 64, 0): under one
 * snow layer it stays grass, under BANJOS_HOUSE_BLOCK it becomes dirt, and it spreads to nearby
 * dirt at light 9 but not 8.
 */
package com.elleto.banjokazooie.objects.blocks.grassBlocks;

import static com.elleto.banjokazooie.init.BlockInit.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpiralMountainGrassBlockTest {
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private Block grass;
	private Block dirt;

	@BeforeEach
	void placeGrass() throws Exception {
		// Runs before each test, and each test also gets its own world.
		ModLoader.load();
		grass = SPIRAL_MOUNTAIN_GRASS.get();
		dirt = SPIRAL_MOUNTAIN_DIRT.get();
		place(0, 0, 0, grass);
	}

	private BlockPos place(int x, int y, int z, Block block) {
		world.func_175656_a(pos.func_177982_a(x, y, z), block.func_176223_P());
		return pos.func_177982_a(x, y, z);
	}

	private boolean is(BlockPos at, Block block) {
		return world.func_180495_p(at).func_203425_a(block);
	}

	private void tick(int times, int light) {
		// Only the block above the grass gets this light level.
		world.setLight(pos.func_177984_a(), light);
		// Seeded anew on each call, so every batch of ticks replays the same sequence.
		Random random = new Random(1);
		for (int i = 0; i < times; i++) {
			grass.func_225542_b_(world.func_180495_p(pos), world, pos, random);
		}
	}

	@Test
	void grassStaysUnderOneSnowLayerAndDecaysWhenCovered() {
		place(0, 1, 0, Blocks.field_150433_aE);
		tick(1, 15);
		assertTrue(is(pos, grass));
		place(0, 1, 0, BANJOS_HOUSE_BLOCK.get());
		tick(1, 15);
		assertTrue(is(pos, dirt));
	}

	@Test
	void grassSpreadsInLightOntoUncoveredDirtInReach() {
		// open is beside the grass, far two steps along x; snowy is three below, one over on x and
		// z, with snow right above it.
		BlockPos open = place(1, 0, 0, dirt), snowy = place(-1, -3, 1, dirt);
		// covered is one below and one along z, under the BANJOS_HOUSE_BLOCK placed next; planks
		// must never turn to grass.
		BlockPos covered = place(0, -1, 1, dirt), far = place(2, 0, 0, dirt), planks = place(1, 1, 1, BANJOS_HOUSE_PLANKS.get());
		place(-1, -2, 1, Blocks.field_150433_aE);
		place(0, 0, 1, BANJOS_HOUSE_BLOCK.get());
		tick(100, 8);
		assertTrue(is(open, dirt));
		tick(100, 9);
		assertEquals(grass.func_176223_P(), world.func_180495_p(open));
		assertEquals(grass.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true), world.func_180495_p(snowy));
		assertTrue(is(covered, dirt) && is(far, dirt) && is(planks, BANJOS_HOUSE_PLANKS.get()));
	}
}
