// Stands in for Minecraft's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Object field_236587_a_ = "block_cluster";
	public final SimpleBlockStateProvider provider;
	public final SimpleBlockPlacer placer;
	public BlockClusterFeatureConfig(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		this.provider = provider;
		this.placer = placer;
	}
	public static class Builder {
		private final BlockClusterFeatureConfig config;
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			config = new BlockClusterFeatureConfig(provider, placer);
		}
		/**
		 * The count is ignored here; Minecraft's builder keeps it in the config.
		 */
		public Builder func_227315_a_(int tries) {
			return this;
		}
		public Builder func_227317_b_() {
			return this;
		}
		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
