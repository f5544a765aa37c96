/*
 * Defines an ore block with calcite sounds, hardness 3 and blast resistance 10 that drops only
 * with the correct tool and fully blocks light. It also exposes a public Overworld biome filter.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteAmethystOreBlock extends Block {
	/**
	 * Fabric predicate that accepts biomes found in the Overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public CalciteAmethystOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
