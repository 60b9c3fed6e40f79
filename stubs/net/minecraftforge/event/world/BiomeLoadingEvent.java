// Stands in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature>>> features = new HashMap<>();
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}
	public ResourceLocation getName() {
		return name;
	}
	/**
	 * Returns the event itself; Forge returns a separate generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() {
		return this;
	}
	public List<Supplier<ConfiguredFeature>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
