// Stand-in for net.minecraft.world.level.levelgen.feature.Feature: a kind of world feature and the codec of its configuration; placing it is the engine's and not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}
}
