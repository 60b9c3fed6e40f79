// Stands in for Minecraft's DefaultFlowersFeature.
package net.minecraft.world.gen.feature;

public abstract class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Object codec) {
		super(codec);
	}
}
