/*
 * Defines an opaque block that takes 2.8 to break and drops only when mined with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBlockofApatiteBlock extends Block {
	public ChiseledBlockofApatiteBlock(BlockBehaviour.Properties properties) {
		// Blast resistance is 14, and the sound stays whatever the passed properties carry.
		super(properties.strength(2.8f, 14f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
