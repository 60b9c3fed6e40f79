// Stands in for Minecraft's SimpleBlockPlacer.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SimpleBlockPlacer {
	public void place(World world, BlockPos pos, BlockState state) {
		// Minecraft's placer calls setBlockState instead.
		world.states.put(pos, state);
	}
}
