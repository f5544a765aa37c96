/*
 * Defines a full block with packed-mud sounds, hardness 2.5 and resistance 10, with no tool
 * requirement for its drops.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedishPackedMudBlock extends Block {
	public RedishPackedMudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(2.5f, 10f));
	}

	/**
	 * Returning 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
