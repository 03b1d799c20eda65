// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IItemProvider, IForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	public final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
