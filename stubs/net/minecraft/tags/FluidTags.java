// Stand-in for Minecraft 1.16.5.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.fluid.Fluid;

public class FluidTags {
	// Water; the stand-in has no water fluid, so the tag holds none.
	public static final ITag<Fluid> field_206959_a = Collections.<Fluid>emptySet()::contains;
}
