package net.mcreator.moreuselessadditions.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Its shape comes from the configured and placed feature data of the same name.
 */
public class CalciteblobsFeature extends OreFeature {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public CalciteblobsFeature() {
		super(OreConfiguration.CODEC);
	}
}
