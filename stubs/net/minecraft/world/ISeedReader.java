// Stands in for Minecraft's ISeedReader.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader {
	World func_201672_e();
}
