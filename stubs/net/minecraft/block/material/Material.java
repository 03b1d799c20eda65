// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

/**
 * Carries none of Minecraft's flags, such as flammability.
 */
public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
}
