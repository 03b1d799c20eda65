/*
 * Checks what mod loading registered: registry sizes, each block's item against its id, the flower
 * inside each potted block, the state each stair was built from, the creative tab of each item,
 * render layers by id, and honeycomb food values.
 */
package com.elleto.banjokazooie.init;

import static com.elleto.banjokazooie.init.BlockInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.elleto.banjokazooie.itemGroups.BKItems;
import com.elleto.banjokazooie.itemGroups.BKWorldBlocks;

import java.util.Map;

import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemUnderItsId() {
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		// Adding a potted block raises only the block count, and an item without a block only the
		// item count; a normal block with its item raises both.
		assertEquals(28, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(29, items.size());
		// Each block item shares its block's id; the potted flowers have none.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// An id counts as potted only with potted_ right after the colon, so x_potted_y is
			// treated as ordinary; the id doubles as the failure message.
			assertEquals(id.contains(":potted_") ? null : items.get(id), block.func_199767_j(), id);
			if (id.contains(":potted_")) {
				// Dropping potted_ from the pot's id must name the exact flower instance the pot
				// holds.
				assertSame(ForgeRegistries.BLOCKS.getEntries().get(id.replace("potted_", "")), ((FlowerPotBlock) block).flower);
			}
		});
		assertEquals(BANJOS_HOUSE_PLANKS.get().func_176223_P(), ((StairsBlock) BANJOS_HOUSE_STAIRS.get()).modelState);
		assertEquals(BANJOS_HOUSE_ROOF.get().func_176223_P(), ((StairsBlock) BANJOS_HOUSE_ROOF_STAIRS.get()).modelState);
		assertEquals(BANJOS_HOUSE_BRICKS.get().func_176223_P(), ((StairsBlock) BANJOS_HOUSE_BRICK_STAIRS.get()).modelState);
	}

	@Test
	void creativeTabsHoldTheirItemsUnderTheirIcons() {
		assertSame(ItemInit.HONEYCOMB_PIECE.get(), BKItems.instance.func_78016_d().item);
		assertSame(SPIRAL_MOUNTAIN_GRASS_ITEM.get(), BKWorldBlocks.instance.func_78016_d().item);
		// Every BlockItem belongs in BKWorldBlocks and every other item in BKItems, so an item in
		// the wrong tab fails here.
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> assertSame(item instanceof BlockItem ? BKWorldBlocks.instance : BKItems.instance, item.group, id));
		assertSame(BKItems.instance, ItemGroup.field_78032_a[BKItems.instance.index]);
		assertSame(BKWorldBlocks.instance, ItemGroup.field_78032_a[BKWorldBlocks.instance.index]);
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// String.matches covers the whole id, so this pattern means ending in flower, sapling or
		// door; any other id must have no render layer.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals(id.endsWith("_window") ? RenderType.func_228641_d_()
				: id.matches(".*(flower|sapling|door)") ? RenderType.func_228643_e_() : null, RenderTypeLookup.getRenderLayer(block), id));
	}

	@Test
	void honeycombPieceIsFoodAndTheEmptyOneIsNot() {
		assertEquals(3, ItemInit.HONEYCOMB_PIECE.get().food.healing);
		assertEquals(0.3f, ItemInit.HONEYCOMB_PIECE.get().food.saturation);
		assertNull(ItemInit.EMPTY_HONEYCOMB_PIECE.get().food);
	}
}
