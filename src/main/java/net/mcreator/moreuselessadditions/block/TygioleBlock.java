/*
 * Defines a full block with hardness 3 and blast resistance 24 that drops only with the right
 * tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TygioleBlock extends Block {
	public TygioleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0f, 24f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
