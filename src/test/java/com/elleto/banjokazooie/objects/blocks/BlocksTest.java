/*
 * Tests block behavior without a world: the ground the bush, sapling and three flowers accept, the
 * flowers' effects, ore experience, fire values, and the carpet's facing and height. The overrides
 * shown here never read world or position, so null is passed.
 */
package com.elleto.banjokazooie.objects.blocks;

import static com.elleto.banjokazooie.init.BlockInit.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final AbstractBlock.Properties PROPERTIES = AbstractBlock.Properties.func_200945_a(Material.field_151576_e);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void plantsStandOnSpiralMountainGroundOnly() {
		ModdedBushBlock bush = new ModdedBushBlock(PROPERTIES);
		ModdedSaplingBlock sapling = (ModdedSaplingBlock) SPIRAL_MOUNTAIN_SAPLING.get();
		ModdedFlowerBlock purple = (ModdedFlowerBlock) PURPLE_SPIRAL_MOUNTAIN_FLOWER.get(), yellow = (ModdedFlowerBlock) YELLOW_SPIRAL_MOUNTAIN_FLOWER.get(), lightBlue = (ModdedFlowerBlock) LIGHT_BLUE_SPIRAL_MOUNTAIN_FLOWER.get();
		// The first two grounds must be accepted; BANJOS_HOUSE_BLOCK and a block from outside the
		// mod must be refused.
		for (Block ground : Arrays.asList(SPIRAL_MOUNTAIN_GRASS.get(), SPIRAL_MOUNTAIN_DIRT.get(), BANJOS_HOUSE_BLOCK.get(), Blocks.field_150433_aE)) {
			BlockState state = ground.func_176223_P();
			boolean valid = ground == SPIRAL_MOUNTAIN_GRASS.get() || ground == SPIRAL_MOUNTAIN_DIRT.get();
			// Each plant's answer must equal valid; one combined assertTrue names no plant on
			// failure.
			assertTrue(bush.func_200014_a_(state, null, null) == valid && sapling.func_200014_a_(state, null, null) == valid);
			assertTrue(purple.func_200014_a_(state, null, null) == valid && yellow.func_200014_a_(state, null, null) == valid && lightBlue.func_200014_a_(state, null, null) == valid);
		}
		// Effect then duration per flower, in the order purple, yellow, light blue: durations 10,
		// 15 and 10.
		assertArrayEquals(new Object[] {Effects.field_76427_o, 10, Effects.field_188423_x, 15, Effects.field_76422_e, 10},
				new Object[] {purple.stewEffect, purple.stewEffectDuration, yellow.stewEffect, yellow.stewEffectDuration, lightBlue.stewEffect, lightBlue.stewEffectDuration});
	}

	@Test
	void onlyEmptyHoneycombOreGivesExperience() {
		// Built directly from the shared properties, so the test expects 0 from it on every draw
		// while the registered ore varies.
		ModdedOreBlock other = new ModdedOreBlock(PROPERTIES);
		Set<Integer> experience = new HashSet<>();
		// Seed 1 makes the 50 draws repeatable; both blocks draw from this one Random,
		// interleaved.
		Random random = new Random(1);
		for (int i = 0; i < 50; i++) {
			experience.add(((ModdedOreBlock) EMPTY_HONEYCOMB_ORE.get()).func_220281_a(random));
			assertEquals(0, other.func_220281_a(random));
		}
		// Across the draws the registered ore must show both 0 and 1 and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(0, 1)), experience);
	}

	/**
	 * Reads both values on the default state with a null world and position and face UP.
	 */
	private static void assertFire(int flammability, int spread, RegistryObject<Block> block) {
		BlockState state = block.get().func_176223_P();
		assertEquals(flammability, block.get().getFlammability(state, null, null, Direction.UP));
		assertEquals(spread, block.get().getFireSpreadSpeed(state, null, null, Direction.UP));
	}

	@Test
	void woodBurnsAndStoneDoesNot() {
		Arrays.asList(BANJOS_HOUSE_PLANKS, BANJOS_HOUSE_SLAB, BANJOS_HOUSE_STAIRS, BANJOS_HOUSE_FENCE, BANJOS_HOUSE_FENCE_GATE).forEach(block -> assertFire(20, 5, block));
		assertFire(5, 5, SPIRAL_MOUNTAIN_LOG);
		assertFire(5, 5, SPIRAL_MOUNTAIN_WOOD);
		assertFire(60, 30, SPIRAL_MOUNTAIN_LEAVES);
		// These must report 0 for both, though the house wood's stairs and slab report 20 and 5.
		Arrays.asList(BANJOS_HOUSE_BLOCK, BANJOS_HOUSE_ROOF, BANJOS_HOUSE_ROOF_STAIRS, BANJOS_HOUSE_BRICK_SLAB).forEach(block -> assertFire(0, 0, block));
	}

	@Test
	void carpetFacesBackAtThePlayerAndIsOnePixelHigh() {
		Block carpet = BANJOS_HOUSE_CARPET.get();
		// Each pair is the direction the context is built with, then the facing expected.
		for (Direction[] facing : new Direction[][] {{Direction.NORTH, Direction.SOUTH}, {Direction.EAST, Direction.WEST}, {Direction.SOUTH, Direction.NORTH}, {Direction.WEST, Direction.EAST}}) {
			assertEquals(facing[1], carpet.func_196258_a(new BlockItemUseContext(facing[0])).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// 1 / 16.0 is the double 0.0625, which maxY must equal exactly.
		assertEquals(1 / 16.0, carpet.func_220053_a(carpet.func_176223_P(), null, null, null).maxY);
	}
}
