/*
 * Defines a stone-sounding ore block with hardness 3, blast resistance 12 and full light blocking,
 * with a predicate for Overworld biomes.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ApatiteOreBlock extends Block {
	/**
	 * True for any biome found in the Overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public ApatiteOreBlock(BlockBehaviour.Properties properties) {
		// Unlike the deepslate variant, drops here are not gated on using the correct tool.
		super(properties.strength(3f, 12f));
	}

	/**
	 * Returns 15 in every state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
