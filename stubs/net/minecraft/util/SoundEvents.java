// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent();
}
