/*
 * Defines a full block with copper sounds, hardness 4, blast resistance 16.5 and the bass
 * note-block instrument, dropping only with the correct tool. It also exposes a fixed enchanting
 * power bonus.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class XinickBookshelfBlock extends Block {
	public XinickBookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(4f, 16.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 for any state, level and position, without looking at the state or at neighbouring
	 * blocks.
	 */
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		return 5;
	}
}
