// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature: the feature a configured feature's data names, and the blocks its configuration places.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.resources.Identifier;

public record ConfiguredFeature(Feature<?> feature, List<Identifier> blocks) {
}
