/*
 * Defines a brick block with deepslate brick sounds, the bit instrument and level 3 glow that
 * drops only with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlienstoneBricksBlock extends Block {
	public AlienstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 7, blast resistance 10, the same as the plain alienstone.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(7f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Fully opaque to light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
