/*
 * Defines a wall with mud-brick sounds, hardness 3.2 and resistance 10, no tool requirement for
 * drops, forced to count as solid.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedishMudBricksWallBlock extends WallBlock {
	public RedishMudBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(3.2f, 10f).forceSolidOn());
	}
}
