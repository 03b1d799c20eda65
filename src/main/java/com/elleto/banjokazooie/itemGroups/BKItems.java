/*
 * Item group labelled "items" whose func_78016_d builds a new honeycomb piece stack on each call.
 */
package com.elleto.banjokazooie.itemGroups;

import com.elleto.banjokazooie.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BKItems extends ItemGroup{
	
	/**
	 * Uses the length of ItemGroup.field_78032_a as the index, read once when this class loads.
	 */
	public static final BKItems instance = new BKItems(ItemGroup.field_78032_a.length, "items");

	public BKItems(int index, String label) {
		super(index, label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.HONEYCOMB_PIECE.get());
	}

}
