// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature: the configured feature a placed feature's data names; placing is the engine's and not rebuilt.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature feature) {
}
