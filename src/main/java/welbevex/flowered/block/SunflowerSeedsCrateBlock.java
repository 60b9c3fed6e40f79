/*
 * Registers a solid crate block and its item, with no worldgen, no event subscription and no
 * client render layer. initElements queues a supplier for the block and another for an item built
 * from the static block field, which Forge fills once the block is registered. The block's loot
 * falls back to dropping itself.
 */
package welbevex.flowered.block;

import java.util.Collections;
import java.util.List;

import welbevex.flowered.FloweredModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FloweredModElements.ModElement.Tag
public class SunflowerSeedsCrateBlock extends FloweredModElements.ModElement {
	@ObjectHolder("flowered:sunflower_seeds_crate")
	public static final Block block = null;
	public SunflowerSeedsCrateBlock(FloweredModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built from Material.field_151575_d with 1f and 10f passed to func_200948_a, harvest
			// level 1 and the axe as its harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("sunflower_seeds_crate");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only when the loot table yields
			// nothing does the block drop one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
