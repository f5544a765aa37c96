/*
 * Defines a wall block with resin brick sounds, hardness 1 and blast resistance 10, which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedResinBricksWallBlock extends WallBlock {
	public RedResinBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes this thin wall shape count as a solid block.
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
