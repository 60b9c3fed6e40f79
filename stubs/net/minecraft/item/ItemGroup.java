// Stands in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations"), field_78030_b = new ItemGroup("building_blocks");
	public final String name;
	public ItemGroup(String name) {
		this.name = name;
	}
}
