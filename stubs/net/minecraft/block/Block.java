// Stands in for Minecraft's Block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Drops are this builder's list for the block's name, or none, instead of a rolled loot table.
 */
public class Block extends AbstractBlock {
	protected BlockState defaultState = new BlockState(this, Collections.emptyMap());
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.tables.getOrDefault(getRegistryName(), Collections.emptyList());
	}
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
