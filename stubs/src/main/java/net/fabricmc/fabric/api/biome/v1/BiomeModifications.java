// Stand-in for net.fabricmc.fabric.api.biome.v1.BiomeModifications: placed features added to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * This stub only records the addition. The Fabric API applies additions to matching biomes
	 * during world load and has no featuresFor.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** The host applying the additions to one biome: its placed features by step. */
	public static Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> featuresFor(BiomeSelectionContext biome) {
		Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		for (Addition addition : ADDITIONS)
			if (addition.selector.test(biome))
				features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.key);
		return features;
	}

	private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> key) {
	}
}
