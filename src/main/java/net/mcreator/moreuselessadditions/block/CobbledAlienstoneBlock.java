/*
 * Defines a stone block with deepslate sounds, the bit instrument, level 3 glow and a correct-tool
 * requirement, and it blocks all light.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledAlienstoneBlock extends Block {
	public CobbledAlienstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 is half the 7 of plain alienstone, while blast resistance stays at 10.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
