/*
 * Item group labelled "worldblocks" whose func_78016_d builds a new stack from
 * SPIRAL_MOUNTAIN_GRASS on every call, so that block must already be registered.
 */
package com.elleto.banjokazooie.itemGroups;

import com.elleto.banjokazooie.init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BKWorldBlocks extends ItemGroup{
	
	public static final BKWorldBlocks instance = new BKWorldBlocks(ItemGroup.field_78032_a.length, "worldblocks");

	public BKWorldBlocks(int index, String label) {
		super(index, label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.SPIRAL_MOUNTAIN_GRASS.get());
	}

}
