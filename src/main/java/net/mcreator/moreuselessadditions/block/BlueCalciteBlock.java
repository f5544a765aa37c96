/*
 * Defines a full block with calcite sounds, hardness 1.7 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueCalciteBlock extends Block {
	public BlueCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
