// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a());
	public static final Block field_150433_aE = new SnowBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200944_c());
}
