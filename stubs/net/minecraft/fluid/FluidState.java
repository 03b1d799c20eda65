// Stand-in for Minecraft 1.16.5.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class FluidState {
	private final Fluid fluid;
	private final int level;

	public FluidState(Fluid fluid, int level) {
		this.fluid = fluid;
		this.level = level;
	}

	/**
	 * Gives the stored number; in the game the fluid supplies it, a source giving 8.
	 */
	public int func_206882_g() {
		return this.level;
	}

	public boolean func_206884_a(ITag<Fluid> tag) {
		return this.fluid != null && tag.func_230235_a_(this.fluid);
	}
}
