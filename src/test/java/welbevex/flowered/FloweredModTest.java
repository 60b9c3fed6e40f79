/*
 * Boots the mod once through the launcher and checks what it registered and how its blocks behave:
 * item kinds and groups, render layers, biome generation, drops, and fire and plant settings. Most
 * checks build one string over all registered blocks and compare it whole.
 */
package welbevex.flowered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import welbevex.flowered.block.ShortSunflowerBlock;
import welbevex.flowered.block.SunflowerBushBlock;
import welbevex.flowered.block.SunflowerSeedsCrateBlock;
import welbevex.flowered.block.YellowTulipBlock;

public class FloweredModTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.load();
	}

	/**
	 * Applies property to each registered block in registry order and appends "; " after every
	 * result, so an expected string has one part per block and ends with a separator.
	 */
	private static String eachBlock(Function<Block, Object> property) {
		String result = "";
		for (Block block : Launcher.BLOCKS.entries.values())
			result += property.apply(block) + "; ";
		return result;
	}

	@Test
	public void registersBlocksAndItemsInSortOrder() {
		// Block registry order equals the order in which the sorted elements added their
		// suppliers.
		assertEquals(Arrays.asList(SunflowerBushBlock.block, YellowTulipBlock.block, ShortSunflowerBlock.block, SunflowerSeedsCrateBlock.block),
				new ArrayList<>(Launcher.BLOCKS.entries.values()));
		assertEquals("TallBlockItem decorations; BlockItem decorations; BlockItem decorations; BlockItem building_blocks; ",
				eachBlock(block -> Launcher.ITEMS.entries.get(block.getRegistryName()).getClass().getSimpleName() + " " + Launcher.ITEMS.entries.get(block.getRegistryName()).group.name));
	}

	@Test
	public void plantsRenderCutout() {
		assertEquals("CUTOUT; CUTOUT; CUTOUT; null; ", eachBlock(RenderTypeLookup.layers::get));
	}

	@Test
	public void plantsGenerateInTheirBiomesInTheOverworldOnly() throws Exception {
		// Each list item reports one feature tried once at 0,64,0 in an overworld and then a
		// nether. Items end in "; " and the list joins them with ", ". The bush fills y 64 and y
		// 65 with its two halves.
		assertEquals("[minecraft:overworld returned true, placed {0,64,0=flowered:short_sunflower}; minecraft:the_nether returned false, placed {}; , "
				+ "minecraft:overworld returned true, placed {0,64,0=flowered:sunflower_bush{half=LOWER}, 0,65,0=flowered:sunflower_bush{half=UPPER}}; "
				+ "minecraft:the_nether returned false, placed {}; , minecraft:overworld returned true, placed {0,64,0=flowered:yellow_tulip}; "
				+ "minecraft:the_nether returned false, placed {}; ]", Launcher.generate("sunflower_plains").toString());
		assertEquals(Arrays.asList("minecraft:overworld returned true, placed {0,64,0=flowered:short_sunflower}; minecraft:the_nether returned false, placed {}; ",
				"minecraft:overworld returned true, placed {0,64,0=flowered:yellow_tulip}; minecraft:the_nether returned false, placed {}; "),
				Launcher.generate("minecraft:flower_forest"));
		// A bare name gets the minecraft namespace, so plains and flowered:sunflower_plains both
		// add no features.
		assertEquals(0, Launcher.generate("plains").size() + Launcher.generate("flowered:sunflower_plains").size());
	}

	@Test
	public void blocksDropTheirLootOrOneOfThemselves() {
		LootContext.Builder table = new LootContext.Builder();
		for (Block block : Launcher.BLOCKS.entries.values()) {
			// With no table under its name, a block drops one of itself.
			assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(block.func_176223_P(), table).toString());
			table.tables.put(block.getRegistryName(), Arrays.asList(new ItemStack(block, 3)));
			// assertSame shows that the block returns the table's own list once one exists for its
			// name. Earlier entries stay in the table, but each block reads only its own.
			assertSame(table.tables.get(block.getRegistryName()), block.func_220076_a(block.func_176223_P(), table));
		}
		// The bush now has a table, yet its upper half still drops nothing.
		assertEquals(0, SunflowerBushBlock.block
				.func_220076_a(SunflowerBushBlock.block.func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), table).size());
	}

	@Test
	public void plantsBurnAndGrowOnPlainsSoil() {
		// These calls pass null for world, position and face and still get values. The crate is no
		// BushBlock, so its part has no plant type.
		assertEquals("100 60 PLAINS; 100 60 PLAINS; 100 60 PLAINS; 0 0; ", eachBlock(block -> block.getFlammability(null, null, null, null) + " "
				+ block.getFireSpreadSpeed(null, null, null, null) + (block instanceof BushBlock ? " " + ((BushBlock) block).getPlantType(null, null) : "")));
	}
}
