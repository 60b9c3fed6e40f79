// Stands in for Minecraft's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Object field_236587_a_ = "block_cluster";
	public SimpleBlockStateProvider provider;
	public SimpleBlockPlacer placer;
	public int tries;
	public boolean replaceable;
	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			config.provider = provider;
			config.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			config.replaceable = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
