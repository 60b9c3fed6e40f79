// Stands in for Minecraft's Features.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		public static final Object field_244000_k = "heightmap", field_244001_l = "square";
	}
}
