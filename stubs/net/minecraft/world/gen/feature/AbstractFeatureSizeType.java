// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
