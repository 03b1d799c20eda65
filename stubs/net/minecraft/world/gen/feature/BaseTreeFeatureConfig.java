// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public BlockStateProvider trunkProvider;
	public BlockStateProvider leavesProvider;
	public FoliagePlacer foliagePlacer;
	public AbstractTrunkPlacer trunkPlacer;
	public AbstractFeatureSizeType minimumSize;
	public boolean ignoreVines;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			this.config.trunkProvider = trunkProvider;
			this.config.leavesProvider = leavesProvider;
			this.config.foliagePlacer = foliagePlacer;
			this.config.trunkPlacer = trunkPlacer;
			this.config.minimumSize = minimumSize;
		}

		public Builder func_236700_a_() {
			this.config.ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			// Returns the same mutable config on every call; Minecraft's build makes a new one.
			return this.config;
		}
	}
}
