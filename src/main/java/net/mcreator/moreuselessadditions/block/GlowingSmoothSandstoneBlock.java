/*
 * Defines a full block that glows at level 5, has hardness 2.6 and resistance 10, and drops only
 * with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingSmoothSandstoneBlock extends Block {
	public GlowingSmoothSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.6f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
