// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		// The ambient and both show flags are dropped.
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
