// Stands in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos up() {
		return new BlockPos(x, y + 1, z);
	}
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
	public String toString() {
		return x + "," + y + "," + z;
	}
}
