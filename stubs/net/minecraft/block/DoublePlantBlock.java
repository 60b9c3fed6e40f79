// Stands in for Minecraft's DoublePlantBlock.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		defaultState = defaultState.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
	}
}
