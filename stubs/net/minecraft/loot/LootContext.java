// Stands in for Minecraft's LootContext.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		/**
		 * Drops come from this map instead of server loot tables.
		 */
		public final Map<ResourceLocation, List<ItemStack>> tables = new HashMap<>();
	}
}
