/*
 * Defines a cracked brick block with deepslate brick sounds, the bit instrument and level 3 glow
 * that drops only with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedAlienstoneBricksBlock extends Block {
	public CrackedAlienstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 6.5 sits between the tiles at 6 and the uncracked bricks at 7, and blast
		// resistance is 10.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(6.5f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
