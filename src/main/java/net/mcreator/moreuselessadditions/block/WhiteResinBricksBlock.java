/*
 * Defines a full cube with resin brick sounds, hardness 1 and blast resistance 10 that drops only
 * when mined with the proper tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteResinBricksBlock extends Block {
	public WhiteResinBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
