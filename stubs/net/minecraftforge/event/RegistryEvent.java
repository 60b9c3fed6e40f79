// Stands in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) {
			this.type = type;
		}
		public Register<T> getRegistry() {
			// Forge returns an IForgeRegistry, not the event.
			return this;
		}
		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
