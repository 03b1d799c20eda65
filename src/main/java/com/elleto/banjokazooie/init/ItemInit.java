/*
 * Registers the mod's four items under the "banjokazooie" namespace through one deferred register.
 * Each supplier builds its item only when the register fires, not when this class loads. Every
 * item is given BKItems.instance, and the shorts use ModArmorMaterial.SHORTS, whose repair
 * ingredient reads HONEYCOMB_PIECE back from here.
 */
package com.elleto.banjokazooie.init;

import com.elleto.banjokazooie.itemGroups.BKItems;
import com.elleto.banjokazooie.objects.items.BanjoShortsItem;
import com.elleto.banjokazooie.objects.items.ModArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "banjokazooie");

	public static final RegistryObject<Item> EMPTY_HONEYCOMB_PIECE = ITEMS.register("empty_honeycomb_piece", () -> new Item(new Item.Properties().func_200916_a(BKItems.instance)));
	
	/**
	 * The food builder gets 3 and 0.3f here, against 12 and 1.0f for the ultra piece below, while
	 * the empty piece above has no food at all.
	 */
	public static final RegistryObject<Item> HONEYCOMB_PIECE = ITEMS.register("honeycomb_piece", () -> new Item(new Item.Properties().func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()).func_200916_a(BKItems.instance)));
	
	public static final RegistryObject<Item> ULTRA_HONEYCOMB_PIECE = ITEMS.register("ultra_honeycomb_piece", () -> new Item(new Item.Properties().func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.0f).func_221453_d()).func_200916_a(BKItems.instance)));
	
	public static final RegistryObject<Item> BANJOS_SHORTS = ITEMS.register("banjos_shorts", () -> new BanjoShortsItem(ModArmorMaterial.SHORTS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BKItems.instance)));
}
