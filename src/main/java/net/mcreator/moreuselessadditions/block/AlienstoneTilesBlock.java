/*
 * Defines a tile block with deepslate tile sounds and the bit instrument that glows at level 3 and
 * drops only with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlienstoneTilesBlock extends Block {
	public AlienstoneTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 6 makes it break faster than the bricks at 7, while blast resistance stays at
		// 10.
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(6f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
