// Stands in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public ConfiguredFeature(Feature<?> feature, IFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * Placement and count are ignored, so the feature runs once, unlike Minecraft's decorating
	 * wrapper.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}
	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
	@SuppressWarnings("unchecked")
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(reader, generator, random, pos, config);
	}
}
