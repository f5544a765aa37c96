/*
 * Defines a cracked tile block with deepslate tile sounds, the bit instrument and level 3 glow
 * that needs the correct tool to drop.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedAlienstoneTilesBlock extends Block {
	public CrackedAlienstoneTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.5 is below the 6 of the uncracked tiles, and blast resistance stays at 10.
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(5.5f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
