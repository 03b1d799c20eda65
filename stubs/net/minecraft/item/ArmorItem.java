// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		// The material and slot are dropped.
		super(builderIn);
	}
}
