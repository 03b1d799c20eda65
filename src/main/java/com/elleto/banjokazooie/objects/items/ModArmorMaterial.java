/*
 * Single armour material, SHORTS, that supplies ArmorItem with its per-slot numbers. Durability
 * and protection come from arrays indexed by the slot's func_188454_b, and the other getters
 * return constructor values unchanged. The repair ingredient points back at
 * ItemInit.HONEYCOMB_PIECE.
 */
package com.elleto.banjokazooie.objects.items;

import com.elleto.banjokazooie.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial{
	/**
	 * Only index 1 of the reduction array is nonzero, giving 4, and every other slot index gets 0.
	 */
	SHORTS("banjokazooie:shorts", 5, new int[]{0, 4, 0, 0}, 12, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(ItemInit.HONEYCOMB_PIECE.get());
	});
	
	
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};	
	private final String name;
	private final int maxDamageFactor;
	private final int enchantability;
	private final int[] damageReductionsArray;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Wrapped in LazyValue so the supplier, with its HONEYCOMB_PIECE.get() call, runs on the first
	 * func_200898_c call rather than while the enum is built.
	 */
	private final LazyValue<Ingredient> repairMaterial;
	
	private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionsArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, float knockbackResistanceIn, Supplier<Ingredient> repairMaterialIn) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionsArray = damageReductionsArrayIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundEventIn;
		this.toughness = toughnessIn;
		this.knockbackResistance = knockbackResistanceIn;
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// For slot index 1 with factor 5, this gives 15 * 5 = 75, and index 3 gives 11 * 5 = 55.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionsArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}
	
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}

}
