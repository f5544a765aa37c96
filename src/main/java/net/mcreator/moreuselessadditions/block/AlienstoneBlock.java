/*
 * Defines a stone block with deepslate sounds that glows at level 3, plays the bit instrument
 * under a note block and drops only when mined with the correct tool. It also exposes a public
 * Overworld biome filter.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlienstoneBlock extends Block {
	/**
	 * Fabric predicate that accepts any biome found in the Overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public AlienstoneBlock(BlockBehaviour.Properties properties) {
		// Strength 7 is the break time and 10 is the blast resistance; the lambda gives every
		// state the same light of 3.
		super(properties.sound(SoundType.DEEPSLATE).strength(7f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it, even though it emits level
	 * 3 itself.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
