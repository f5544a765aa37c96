// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: its codec; the values come from data.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
