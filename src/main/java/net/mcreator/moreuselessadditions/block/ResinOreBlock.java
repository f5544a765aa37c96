/*
 * Defines an ore block with hardness 3.05 and blast resistance 10 that needs the correct tool for
 * drops, lets no light through it and carries an Overworld biome predicate.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResinOreBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public ResinOreBlock(BlockBehaviour.Properties properties) {
		// Uses the default block sound; drops nothing unless mined with the correct tool.
		super(properties.strength(3.05f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so light passing into this block is stopped
		// completely.
		return 15;
	}
}
