/*
 * Defines a full block with mud brick sounds, hardness 4 and blast resistance 20 that drops items
 * only when mined with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoughMudBricksBlock extends Block {
	public ThoughMudBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(4f, 20f).requiresCorrectToolForDrops());
	}
}
