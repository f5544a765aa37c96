/*
 * Defines a gravity-affected sand block with sand sounds, hardness 1.6, blast resistance 10 and
 * level 5 light that blocks all light. Its codec rebuilds the block through the constructor, and
 * its falling dust takes the block's map color.
 */
package net.mcreator.moreuselessadditions.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingSandBlock extends FallingBlock {
	/**
	 * The codec builds the block from its properties by calling the constructor, and codec()
	 * returns it.
	 */
	public static final MapCodec<GlowingSandBlock> CODEC = simpleCodec(GlowingSandBlock::new);

	@Override
	public MapCodec<GlowingSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling-dust particles use the block's map color at this position as an RGB integer.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public GlowingSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.6f, 10f).lightLevel(s -> 5));
	}

	/**
	 * Absorbs all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
