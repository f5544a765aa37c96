/*
 * Registers seventeen world-generation features and attaches each to biome generation. load passes
 * every name through the four-argument register, which first puts the Feature into the built-in
 * feature registry and then asks Fabric's biome modifications to add a placed feature to the
 * matching biomes at the given decoration step. Both steps use the namespace
 * "more_useless_additions" and the same path, so a feature and its placement share one identifier.
 * Since registry ids must be unique, load is meant to run once during mod initialisation, and no
 * two calls may reuse a name.
 */
package net.mcreator.moreuselessadditions.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreuselessadditions.block.AlienstoneBlock;
import net.mcreator.moreuselessadditions.block.AmethystOreBlock;
import net.mcreator.moreuselessadditions.block.ApatiteOreBlock;
import net.mcreator.moreuselessadditions.block.CalciteAmethystOreBlock;
import net.mcreator.moreuselessadditions.block.DeeplateAmethystOreBlock;
import net.mcreator.moreuselessadditions.block.DeepslateApatiteOreBlock;
import net.mcreator.moreuselessadditions.block.DeepslateResinOreBlock;
import net.mcreator.moreuselessadditions.block.EnderTrapicalFlowerBlock;
import net.mcreator.moreuselessadditions.block.ExploforBlock;
import net.mcreator.moreuselessadditions.block.FocialCrystalBlock;
import net.mcreator.moreuselessadditions.block.NetherTrapicalFlowerBlock;
import net.mcreator.moreuselessadditions.block.ResinOreBlock;
import net.mcreator.moreuselessadditions.block.TrapicalFlowerBlock;
import net.mcreator.moreuselessadditions.block.XavelBlock;
import net.mcreator.moreuselessadditions.world.features.CalciteblobsFeature;
import net.mcreator.moreuselessadditions.world.features.TygioleBlobsFeature;
import net.mcreator.moreuselessadditions.world.features.XavelpatchFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

public class MoreUselessAdditionsModFeatures {
	/**
	 * The generation step follows the feature kind. OreFeature entries use UNDERGROUND_ORES,
	 * VegetationPatchFeature entries use VEGETAL_DECORATION, and the custom blob and patch classes
	 * use SURFACE_STRUCTURES. Each biome predicate comes from a static GENERATE_BIOMES on the
	 * related block or feature class.
	 */
	public static void load() {
		register("resin_ore", new OreFeature(OreConfiguration.CODEC), ResinOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_resin_ore", new OreFeature(OreConfiguration.CODEC), DeepslateResinOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("calciteblobs", new CalciteblobsFeature(), CalciteblobsFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("calcite_amethyst_ore", new OreFeature(OreConfiguration.CODEC), CalciteAmethystOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("trapical_flower", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), TrapicalFlowerBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("ender_trapical_flower", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), EnderTrapicalFlowerBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("alienstone", new OreFeature(OreConfiguration.CODEC), AlienstoneBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("focial_crystal", new OreFeature(OreConfiguration.CODEC), FocialCrystalBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tygiole_blobs", new TygioleBlobsFeature(), TygioleBlobsFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("apatite_ore", new OreFeature(OreConfiguration.CODEC), ApatiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_apatite_ore", new OreFeature(OreConfiguration.CODEC), DeepslateApatiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("nether_trapical_flower", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), NetherTrapicalFlowerBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("explofor", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), ExploforBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("xavel", new OreFeature(OreConfiguration.CODEC), XavelBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("amethyst_ore", new OreFeature(OreConfiguration.CODEC), AmethystOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deeplate_amethyst_ore", new OreFeature(OreConfiguration.CODEC), DeeplateAmethystOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("xavelpatch", new XavelpatchFeature(), XavelpatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	/**
	 * Registers the feature itself, then schedules its placement. Only biomes for which the
	 * predicate returns true receive the placed feature.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// This key points at a placed feature, not the Feature registered above. For "resin_ore"
		// it resolves to more_useless_additions:resin_ore in the PLACED_FEATURE registry, so a
		// placed feature with that id must exist for anything to generate.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("more_useless_additions", registryname)));
	}

	/**
	 * Uses the raw Feature type, so every configuration type can be registered through this single
	 * method.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("more_useless_additions", registryname), feature);
	}
}
