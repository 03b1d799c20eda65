// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return this.potion;
	}

	public int getDuration() {
		return this.duration;
	}

	public int getAmplifier() {
		return this.amplifier;
	}
}
