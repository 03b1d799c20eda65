// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_188423_x = new Effect();
}
