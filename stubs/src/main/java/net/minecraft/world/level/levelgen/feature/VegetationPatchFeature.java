// Stand-in for net.minecraft.world.level.levelgen.feature.VegetationPatchFeature: the feature kind, configured by VegetationPatchConfiguration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

/**
 * Unlike Minecraft's, this stub has no place method.
 */
public class VegetationPatchFeature extends Feature<VegetationPatchConfiguration> {
	public VegetationPatchFeature(Codec<VegetationPatchConfiguration> codec) {
		super(codec);
	}
}
