// Stands in for Minecraft's World.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	/**
	 * Placed blocks only land in this map, keyed by position in insertion order.
	 */
	public final Map<BlockPos, BlockState> states = new LinkedHashMap<>();
	private final RegistryKey<World> dimension;
	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
	public World func_201672_e() {
		return this;
	}
}
