// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_199804_a(IItemProvider... items) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider item : items) {
			ingredient.items.add(item.func_199767_j());
		}
		return ingredient;
	}

	/**
	 * With no items this is false for every stack; the game's empty ingredient matches an empty
	 * stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && this.items.contains(stack.item);
	}
}
