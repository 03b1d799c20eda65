// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Overwrites any effect of the same kind and always returns true; Minecraft merges with an
		// active effect and can refuse it.
		this.effects.put(effect.potion, effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return this.effects.get(potion);
	}
}
