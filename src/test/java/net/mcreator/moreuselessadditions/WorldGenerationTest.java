/*
 * Checks the mod's world generation from two sides. The first is which placed features the biome
 * modifications add in each dimension, and at which generation step. The second is that every
 * placed feature's data leads back to the feature registered under the same name. featuresIn asks
 * BiomeModifications what a biome in one dimension receives and keeps only each key's path,
 * grouped by step. placed loads a placed feature by name through StandInLauncher.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.moreuselessadditions.world.features.CalciteblobsFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.fml.loading.StandInLauncher;

class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The method reference dimension::equals serves as the BiomeSelectionContext, so canGenerateIn
	 * is true only for that one dimension. Steps that get no feature are absent from the returned
	 * map, so get on them gives null.
	 */
	private static Map<Decoration, List<String>> featuresIn(ResourceKey<LevelStem> dimension) {
		Map<Decoration, List<ResourceKey<PlacedFeature>>> features = BiomeModifications.featuresFor(dimension::equals);
		return features.entrySet().stream().collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream().map(key -> key.location().getPath()).toList()));
	}

	@Test
	void featuresGoToTheBiomesTheirSelectorsPickAtTheirSteps() {
		assertInstanceOf(CalciteblobsFeature.class, BuiltInRegistries.FEATURE.getValue(Identifier.fromNamespaceAndPath("more_useless_additions", "calciteblobs")));
		Map<Decoration, List<String>> overworld = featuresIn(LevelStem.OVERWORLD);
		assertTrue(overworld.get(Decoration.UNDERGROUND_ORES).contains("resin_ore"));
		assertTrue(overworld.get(Decoration.SURFACE_STRUCTURES).contains("calciteblobs"));
		assertTrue(overworld.get(Decoration.VEGETAL_DECORATION).contains("trapical_flower"));
		// The overworld must have fifteen additions across all steps, so an extra or dropped one
		// fails even when the three named ones are present.
		assertEquals(15, overworld.values().stream().mapToInt(List::size).sum());
		// Map.of equality requires the Nether to get exactly one feature, at one step, and nothing
		// at any other step.
		assertEquals(Map.of(Decoration.VEGETAL_DECORATION, List.of("nether_trapical_flower")), featuresIn(LevelStem.NETHER));
		assertEquals(Map.of(Decoration.VEGETAL_DECORATION, List.of("ender_trapical_flower")), featuresIn(LevelStem.END));
	}

	@Test
	void eachPlacedFeatureResolvesThroughTheDataToItsRegisteredFeature() {
		List<String> names = List.of("resin_ore", "deepslate_resin_ore", "calciteblobs", "calcite_amethyst_ore", "trapical_flower", "ender_trapical_flower", "alienstone", "focial_crystal", "tygiole_blobs",
				"apatite_ore", "deepslate_apatite_ore", "nether_trapical_flower", "explofor", "xavel", "amethyst_ore", "deeplate_amethyst_ore", "xavelpatch");
		for (String name : names) {
			Identifier id = Identifier.fromNamespaceAndPath("more_useless_additions", name);
			// The name is also the failure message, so a mismatch reports which feature's data
			// names the wrong registered feature.
			assertEquals(BuiltInRegistries.FEATURE.getValue(id), placed(name).feature().feature(), name);
		}
		// deepslate_apatite_ore must list exactly one block, its own. The nether flower only has
		// to include its own block among the blocks it lists.
		assertEquals(List.of(Identifier.parse("more_useless_additions:deepslate_apatite_ore")), placed("deepslate_apatite_ore").feature().blocks());
		assertTrue(placed("nether_trapical_flower").feature().blocks().contains(Identifier.parse("more_useless_additions:nether_trapical_flower")));
	}

	private static PlacedFeature placed(String name) {
		return StandInLauncher.placedFeature(ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("more_useless_additions", name)));
	}
}
