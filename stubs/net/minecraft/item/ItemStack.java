// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}
}
