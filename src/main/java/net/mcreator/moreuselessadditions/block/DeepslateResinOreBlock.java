/*
 * Defines an ore block with deepslate sounds and hardness 3.4 that drops only with the correct
 * tool and blocks all light. It also exposes a public Overworld biome filter.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateResinOreBlock extends Block {
	/**
	 * Fabric predicate that accepts biomes found in the Overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public DeepslateResinOreBlock(BlockBehaviour.Properties properties) {
		// Blast resistance is 12, above the 10 used by the apatite ore.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
