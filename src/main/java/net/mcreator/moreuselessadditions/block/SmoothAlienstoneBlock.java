/*
 * Defines a full block with deepslate sounds, a high hardness of 7 and resistance 10 that drops
 * only with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothAlienstoneBlock extends Block {
	public SmoothAlienstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
