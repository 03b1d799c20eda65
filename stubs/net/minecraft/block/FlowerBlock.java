// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Stored as given; Minecraft multiplies it by 20 unless the effect is instant.
		this.stewEffectDuration = effectDuration;
	}
}
