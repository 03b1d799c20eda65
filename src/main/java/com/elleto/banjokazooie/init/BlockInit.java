/*
 * Declares the mod's blocks and their inventory items through two Forge deferred registers under
 * the namespace "banjokazooie". Each static field holds a RegistryObject whose supplier lambda
 * builds the block or item only when Forge fires the matching registry event, so no block or item
 * exists while the class merely loads. Forge fires block registration before item registration, so
 * item suppliers can call get() on the block fields, and a few block suppliers call get() on
 * blocks declared above them. Every block except the three potted flowers gets a BlockItem with
 * the same registry path, all placed in the BKWorldBlocks.instance group.
 */
package com.elleto.banjokazooie.init;

import com.elleto.banjokazooie.itemGroups.BKWorldBlocks;
import com.elleto.banjokazooie.objects.blocks.FlammableBlock;
import com.elleto.banjokazooie.objects.blocks.FlammableFenceBlock;
import com.elleto.banjokazooie.objects.blocks.FlammableFenceGateBlock;
import com.elleto.banjokazooie.objects.blocks.FlammableSlabBlock;
import com.elleto.banjokazooie.objects.blocks.FlammableStairsBlock;
import com.elleto.banjokazooie.objects.blocks.ModdedFlowerBlock;
import com.elleto.banjokazooie.objects.blocks.ModdedLeavesBlock;
import com.elleto.banjokazooie.objects.blocks.ModdedLogBlock;
import com.elleto.banjokazooie.objects.blocks.ModdedOreBlock;
import com.elleto.banjokazooie.objects.blocks.ModdedSaplingBlock;
import com.elleto.banjokazooie.objects.blocks.RotatableCarpetBlock;
import com.elleto.banjokazooie.objects.blocks.grassBlocks.SpiralMountainGrassBlock;
import com.elleto.banjokazooie.world.gen.tree.SpiralMountainTree;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registration state and has no methods; touching any field loads the class and
 * creates both registers, but builds no blocks or items until the registries fire.
 */
public class BlockInit {
	/**
	 * Block entries here become real only once this register is attached to the mod event bus;
	 * each register() call adds its path under this namespace, and a repeated path within one
	 * register is rejected by Forge.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "banjokazooie");
	
	/**
	 * The supplier passes a fresh properties chain each time it runs, so Forge, not this field,
	 * owns the constructed instance; calling get() on the field before block registration has run
	 * fails, because the value is not yet set.
	 */
	public static final RegistryObject<Block> SPIRAL_MOUNTAIN_GRASS = BLOCKS.register("spiral_mountain_grass", () -> new SpiralMountainGrassBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f).func_200944_c().harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185850_c)));
	/**
	 * Plain Block with no custom class, so all behaviour comes from the properties chain; the dirt
	 * and grass chains differ only in their arguments, so changing one does not change the other.
	 */
	public static final RegistryObject<Block> SPIRAL_MOUNTAIN_DIRT = BLOCKS.register("spiral_mountain_dirt", () -> new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b)));
	/**
	 * Each flower passes an Effects constant and an int to ModdedFlowerBlock; the int is 15 for
	 * the yellow flower and 10 for the purple and light blue ones.
	 */
	public static final RegistryObject<Block> PURPLE_SPIRAL_MOUNTAIN_FLOWER = BLOCKS.register("purple_spiral_mountain_flower", () -> new ModdedFlowerBlock(Effects.field_76427_o, 10, Block.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<Block> YELLOW_SPIRAL_MOUNTAIN_FLOWER = BLOCKS.register("yellow_spiral_mountain_flower", () -> new ModdedFlowerBlock(Effects.field_188423_x, 15, Block.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<Block> LIGHT_BLUE_SPIRAL_MOUNTAIN_FLOWER = BLOCKS.register("light_blue_spiral_mountain_flower", () -> new ModdedFlowerBlock(Effects.field_76422_e, 10, Block.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The pot supplier calls get() on the flower field, which works only because the flower is
	 * declared, and so registered, earlier in this same register; moving a potted entry above its
	 * flower would make get() fail during registration.
	 */
	public static final RegistryObject<Block> POTTED_PURPLE_SPIRAL_MOUNTAIN_FLOWER = BLOCKS.register("potted_purple_spiral_mountain_flower", () -> new FlowerPotBlock(PURPLE_SPIRAL_MOUNTAIN_FLOWER.get(), Block.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	public static final RegistryObject<Block> POTTED_YELLOW_SPIRAL_MOUNTAIN_FLOWER = BLOCKS.register("potted_yellow_spiral_mountain_flower", () -> new FlowerPotBlock(YELLOW_SPIRAL_MOUNTAIN_FLOWER.get(), Block.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	public static final RegistryObject<Block> POTTED_LIGHT_BLUE_SPIRAL_MOUNTAIN_FLOWER = BLOCKS.register("potted_light_blue_spiral_mountain_flower", () -> new FlowerPotBlock(LIGHT_BLUE_SPIRAL_MOUNTAIN_FLOWER.get(), Block.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	/**
	 * Log and wood use the same class and identical properties, so only their registry paths, and
	 * whatever assets or data the game loads for those paths, tell them apart.
	 */
	public static final RegistryObject<Block> SPIRAL_MOUNTAIN_LOG = BLOCKS.register("spiral_mountain_log", () -> new ModdedLogBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> SPIRAL_MOUNTAIN_WOOD = BLOCKS.register("spiral_mountain_wood", () -> new ModdedLogBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Leaves reuse the random-tick setting also chained onto the grass and sapling, and only these
	 * three entries chain it.
	 */
	public static final RegistryObject<Block> SPIRAL_MOUNTAIN_LEAVES = BLOCKS.register("spiral_mountain_leaves", () -> new ModdedLeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
	/**
	 * A new SpiralMountainTree is created inside the supplier, so the tree object is built at
	 * registration time together with the sapling rather than when the class loads.
	 */
	public static final RegistryObject<Block> SPIRAL_MOUNTAIN_SAPLING = BLOCKS.register("spiral_mountain_sapling", () -> new ModdedSaplingBlock(new SpiralMountainTree(), Block.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Block, roof, bricks and their slab and stair variants all repeat the same properties chain;
	 * editing one line leaves the others unchanged, so keep them in step by hand when they should
	 * match.
	 */
	public static final RegistryObject<Block> BANJOS_HOUSE_BLOCK = BLOCKS.register("banjos_house_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200947_a(SoundType.field_185851_d)));
	/**
	 * The window is a plain Block built from the wood chain plus one extra call that the planks do
	 * not have, so it shares their material and sound but not every setting.
	 */
	public static final RegistryObject<Block> BANJOS_HOUSE_WINDOW = BLOCKS.register("banjos_house_window", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f).func_226896_b_().harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Vanilla DoorBlock, not a flammable subclass, so it keeps the vanilla door behaviour while
	 * using the same wood material and sound as the planks.
	 */
	public static final RegistryObject<Block> BANJOS_HOUSE_DOOR = BLOCKS.register("banjos_house_door", () -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3f, 3f).func_226896_b_().harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Planks, slab, stairs, fence and gate all use Flammable* block classes with one identical
	 * properties chain, keeping the wooden set consistent.
	 */
	public static final RegistryObject<Block> BANJOS_HOUSE_PLANKS = BLOCKS.register("banjos_house_planks", () -> new FlammableBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> BANJOS_HOUSE_SLAB = BLOCKS.register("banjos_house_slab", () -> new FlammableSlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Stairs copy the default state of the planks through get(), which needs the planks, declared
	 * two entries above, to be registered first; the same ordering rule applies to the roof and
	 * brick stairs.
	 */
	public static final RegistryObject<Block> BANJOS_HOUSE_STAIRS = BLOCKS.register("banjos_house_stairs", () -> new FlammableStairsBlock(BANJOS_HOUSE_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> BANJOS_HOUSE_FENCE = BLOCKS.register("banjos_house_fence", () -> new FlammableFenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> BANJOS_HOUSE_FENCE_GATE = BLOCKS.register("banjos_house_fence_gate", () -> new FlammableFenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Roof and bricks use plain Block with identical stone-style properties; their slabs and
	 * stairs are vanilla SlabBlock and StairsBlock rather than flammable subclasses, unlike the
	 * wooden set.
	 */
	public static final RegistryObject<Block> BANJOS_HOUSE_ROOF = BLOCKS.register("banjos_house_roof", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> BANJOS_HOUSE_ROOF_SLAB = BLOCKS.register("banjos_house_roof_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200947_a(SoundType.field_185851_d)));
	/**
	 * Base state comes from BANJOS_HOUSE_ROOF, declared two lines above, so the roof block must
	 * stay ahead of this entry in the register.
	 */
	public static final RegistryObject<Block> BANJOS_HOUSE_ROOF_STAIRS = BLOCKS.register("banjos_house_roof_stairs", () -> new StairsBlock(BANJOS_HOUSE_ROOF.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> BANJOS_HOUSE_BRICKS = BLOCKS.register("banjos_house_bricks", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> BANJOS_HOUSE_BRICK_SLAB = BLOCKS.register("banjos_house_brick_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> BANJOS_HOUSE_BRICK_STAIRS = BLOCKS.register("banjos_house_brick_stairs", () -> new StairsBlock(BANJOS_HOUSE_BRICKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200947_a(SoundType.field_185851_d)));
	/**
	 * The carpet is the only entry using RotatableCarpetBlock and the only one with this material
	 * and sound pairing.
	 */
	public static final RegistryObject<Block> BANJOS_HOUSE_CARPET = BLOCKS.register("banjos_house_carpet", () -> new RotatableCarpetBlock(Block.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.1f, 0.1f).func_200947_a(SoundType.field_185854_g)));
	/**
	 * The ore chains the same tool-requirement call as the house stone blocks, but with its own
	 * pair of numeric arguments.
	 */
	public static final RegistryObject<Block> EMPTY_HONEYCOMB_ORE = BLOCKS.register("empty_honeycomb_ore", () -> new ModdedOreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * Second register for items under the same namespace; item paths below match the block paths
	 * one for one, which lets each item and its block share a single name.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "banjokazooie");
	
	/**
	 * Item suppliers call get() on a block field, which is valid because Forge completes block
	 * registration before it runs item suppliers; if a block entry is removed, its item line must
	 * go too or get() will fail.
	 */
	public static final RegistryObject<Item> SPIRAL_MOUNTAIN_GRASS_ITEM = ITEMS.register("spiral_mountain_grass", () -> new BlockItem(SPIRAL_MOUNTAIN_GRASS.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> SPIRAL_MOUNTAIN_DIRT_ITEM = ITEMS.register("spiral_mountain_dirt", () -> new BlockItem(SPIRAL_MOUNTAIN_DIRT.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> PURPLE_SPIRAL_MOUNTAIN_FLOWER_ITEM = ITEMS.register("purple_spiral_mountain_flower", () -> new BlockItem(PURPLE_SPIRAL_MOUNTAIN_FLOWER.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> YELLOW_SPIRAL_MOUNTAIN_FLOWER_ITEM = ITEMS.register("yellow_spiral_mountain_flower", () -> new BlockItem(YELLOW_SPIRAL_MOUNTAIN_FLOWER.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> LIGHT_BLUE_SPIRAL_MOUNTAIN_FLOWER_ITEM = ITEMS.register("light_blue_spiral_mountain_flower", () -> new BlockItem(LIGHT_BLUE_SPIRAL_MOUNTAIN_FLOWER.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> SPIRAL_MOUNTAIN_LOG_ITEM = ITEMS.register("spiral_mountain_log", () -> new BlockItem(SPIRAL_MOUNTAIN_LOG.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> SPIRAL_MOUNTAIN_WOOD_ITEM = ITEMS.register("spiral_mountain_wood", () -> new BlockItem(SPIRAL_MOUNTAIN_WOOD.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> SPIRAL_MOUNTAIN_LEAVES_ITEM = ITEMS.register("spiral_mountain_leaves", () -> new BlockItem(SPIRAL_MOUNTAIN_LEAVES.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> SPIRAL_MOUNTAIN_SAPLING_ITEM = ITEMS.register("spiral_mountain_sapling", () -> new BlockItem(SPIRAL_MOUNTAIN_SAPLING.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_BLOCK_ITEM = ITEMS.register("banjos_house_block", () -> new BlockItem(BANJOS_HOUSE_BLOCK.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_WINDOW_ITEM = ITEMS.register("banjos_house_window", () -> new BlockItem(BANJOS_HOUSE_WINDOW.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	/**
	 * The door is wrapped in a plain BlockItem like every other entry here, so placement follows
	 * BlockItem behaviour for that block.
	 */
	public static final RegistryObject<Item> BANJOS_HOUSE_DOOR_ITEM = ITEMS.register("banjos_house_door", () -> new BlockItem(BANJOS_HOUSE_DOOR.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_PLANKS_ITEM = ITEMS.register("banjos_house_planks", () -> new BlockItem(BANJOS_HOUSE_PLANKS.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_SLAB_ITEM = ITEMS.register("banjos_house_slab", () -> new BlockItem(BANJOS_HOUSE_SLAB.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_STAIRS_ITEM = ITEMS.register("banjos_house_stairs", () -> new BlockItem(BANJOS_HOUSE_STAIRS.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_FENCE_ITEM = ITEMS.register("banjos_house_fence", () -> new BlockItem(BANJOS_HOUSE_FENCE.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_FENCE_GATE_ITEM = ITEMS.register("banjos_house_fence_gate", () -> new BlockItem(BANJOS_HOUSE_FENCE_GATE.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_ROOF_ITEM = ITEMS.register("banjos_house_roof", () -> new BlockItem(BANJOS_HOUSE_ROOF.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_ROOF_SLAB_ITEM = ITEMS.register("banjos_house_roof_slab", () -> new BlockItem(BANJOS_HOUSE_ROOF_SLAB.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_ROOF_STAIRS_ITEM = ITEMS.register("banjos_house_roof_stairs", () -> new BlockItem(BANJOS_HOUSE_ROOF_STAIRS.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_BRICKS_ITEM = ITEMS.register("banjos_house_bricks", () -> new BlockItem(BANJOS_HOUSE_BRICKS.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_BRICK_SLAB_ITEM = ITEMS.register("banjos_house_brick_slab", () -> new BlockItem(BANJOS_HOUSE_BRICK_SLAB.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_BRICK_STAIRS_ITEM = ITEMS.register("banjos_house_brick_stairs", () -> new BlockItem(BANJOS_HOUSE_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	public static final RegistryObject<Item> BANJOS_HOUSE_CARPET_ITEM = ITEMS.register("banjos_house_carpet", () -> new BlockItem(BANJOS_HOUSE_CARPET.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
	/**
	 * No BlockItem is declared for the three potted flowers, so they have no item of their own in
	 * this register; any new block that needs one must get a matching line here.
	 */
	public static final RegistryObject<Item> EMPTY_HONEYCOMB_ORE_ITEM = ITEMS.register("empty_honeycomb_ore", () -> new BlockItem(EMPTY_HONEYCOMB_ORE.get(), new Item.Properties().func_200916_a(BKWorldBlocks.instance)));
}
