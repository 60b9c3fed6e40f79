// Stands in for Minecraft's DoublePlantBlockPlacer.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DoublePlantBlockPlacer extends SimpleBlockPlacer {
	public void place(World world, BlockPos pos, BlockState state) {
		super.place(world, pos, state.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		super.place(world, pos.up(), state.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER));
	}
}
