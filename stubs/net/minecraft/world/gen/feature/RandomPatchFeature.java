// Stands in for Minecraft's RandomPatchFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}
	/**
	 * Places once at pos without Minecraft's repeated tries or ground checks.
	 */
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		config.placer.place(reader.func_201672_e(), pos, config.provider.state);
		return true;
	}
}
