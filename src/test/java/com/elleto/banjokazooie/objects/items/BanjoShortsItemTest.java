/*
 * Checks the SHORTS armor material's per-slot numbers and other values, that HONEYCOMB_PIECE
 * passes its repair test while EMPTY_HONEYCOMB_PIECE fails, and the resistance effect one armor
 * tick puts on a player.
 */
package com.elleto.banjokazooie.objects.items;

import static org.junit.jupiter.api.Assertions.*;

import com.elleto.banjokazooie.init.ItemInit;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BanjoShortsItemTest {

	@Test
	void shortsGiveResistanceAndRepairWithHoneycomb() throws Exception {
		ModLoader.load();
		ModArmorMaterial shorts = ModArmorMaterial.SHORTS;
		// Both arrays follow EquipmentSlotType.values() order, so a change in that order shifts
		// every expectation; only the second slot gets 4.
		assertArrayEquals(new int[] {65, 75, 80, 55}, Arrays.stream(EquipmentSlotType.values()).mapToInt(shorts::func_200896_a).toArray());
		assertArrayEquals(new int[] {0, 4, 0, 0}, Arrays.stream(EquipmentSlotType.values()).mapToInt(shorts::func_200902_b).toArray());
		assertEquals(12, shorts.func_200900_a());
		assertEquals("banjokazooie:shorts", shorts.func_200897_d());
		assertTrue(shorts.func_200898_c().test(new ItemStack(ItemInit.HONEYCOMB_PIECE.get())));
		assertFalse(shorts.func_200898_c().test(new ItemStack(ItemInit.EMPTY_HONEYCOMB_PIECE.get())));
		PlayerEntity player = new PlayerEntity();
		// The world argument is null, so the tick must work without one.
		ItemInit.BANJOS_SHORTS.get().onArmorTick(new ItemStack(ItemInit.BANJOS_SHORTS.get()), null, player);
		EffectInstance resistance = player.getActivePotionEffect(Effects.field_76429_m);
		assertEquals(5, resistance.amplifier);
		assertEquals(1, resistance.duration);
	}
}
