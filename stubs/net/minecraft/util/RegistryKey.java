// Stands in for Minecraft's RegistryKey.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation name;
	public RegistryKey(ResourceLocation name) {
		this.name = name;
	}
	public String toString() {
		return name.toString();
	}
}
