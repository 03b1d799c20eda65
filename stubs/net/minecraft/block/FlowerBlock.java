// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	public Effect getStewEffect() {
		return this.stewEffect;
	}

	public int getStewEffectDuration() {
		return this.stewEffectDuration;
	}
}
