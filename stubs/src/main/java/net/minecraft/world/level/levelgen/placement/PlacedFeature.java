// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature: a feature placed by data; placing is the engine's and not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
