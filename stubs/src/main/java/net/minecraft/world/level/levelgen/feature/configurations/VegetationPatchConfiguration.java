// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration: its codec; the values come from data.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class VegetationPatchConfiguration implements FeatureConfiguration {
	public static final Codec<VegetationPatchConfiguration> CODEC = new Codec<>() {
	};
}
