/*
 * Leg armour that reapplies Effects.field_76429_m on each onArmorTick call while it is worn.
 */
package com.elleto.banjokazooie.objects.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BanjoShortsItem extends ArmorItem{

	public BanjoShortsItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(materialIn, slot, builderIn);
	}
	
    /**
     * With a duration of 1, the effect lapses almost at once unless this runs again. Amplifier 5
     * and the three true flags go to the EffectInstance constructor.
     */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        player.func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 5, true, true, true));
    }

}
