package net.mcreator.moreuselessadditions.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

/**
 * Its shape comes from the configured and placed feature data of the same name.
 */
public class XavelpatchFeature extends VegetationPatchFeature {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public XavelpatchFeature() {
		super(VegetationPatchConfiguration.CODEC);
	}
}
