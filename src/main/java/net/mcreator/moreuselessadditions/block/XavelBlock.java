/*
 * Defines a gravity-affected block that falls like sand, plays the gravel sound events and answers
 * yes to every plant-support query. Its codec rebuilds the block from its properties alone, and
 * the dust it sheds takes the block's own map colour at that position. Unlike most blocks here it
 * does not require a specific tool for drops.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import com.mojang.serialization.MapCodec;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class XavelBlock extends FallingBlock {
	/**
	 * Selector matching any biome found in the Overworld; this class only stores it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	/**
	 * simpleCodec serialises only the block properties, so the constructor must take nothing else.
	 */
	public static final MapCodec<XavelBlock> CODEC = simpleCodec(XavelBlock::new);
	@Override
	public MapCodec<XavelBlock> codec() {
		return CODEC;
	}
	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		// Dust particles use the map colour this state resolves to at pos, so the tint follows the
		// block's configured colour.
		return state.getMapColor(world, pos).col;
	}

	public XavelBlock(BlockBehaviour.Properties properties) {
		// Each sound event is looked up by identifier inside a supplier, so the registry is read
		// when the sound plays, not at construction; volume and pitch are both 1. Hardness is 3.3
		// while blast resistance is only 1.5.
		super(properties.sound(new DeferredSoundType(
			1.0f,
			1.0f,
			() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.break")),
			() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.step")),
			() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.place")),
			() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.hit")),
			() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.fall"))
		)).strength(3.3f, 1.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returns TRUE for every plant, side and position without inspecting the plant state.
		return TriState.TRUE;
	}
}
