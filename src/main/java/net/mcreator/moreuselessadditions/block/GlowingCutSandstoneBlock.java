/*
 * Defines a cut sandstone block that glows at level 5, blocks all light and drops only with the
 * correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingCutSandstoneBlock extends Block {
	public GlowingCutSandstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.6 and blast resistance 10, with no sound set here.
		super(properties.strength(2.6f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
