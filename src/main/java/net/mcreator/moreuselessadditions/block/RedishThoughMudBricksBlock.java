/*
 * Defines a full block with mud brick sounds, hardness 5 and blast resistance 20 that yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedishThoughMudBricksBlock extends Block {
	public RedishThoughMudBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(5f, 20f).requiresCorrectToolForDrops());
	}
}
