// Stands in for Minecraft's FlowerBlock.
package net.minecraft.block;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Object effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
