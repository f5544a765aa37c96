/*
 * Defines a slab with deepslate sounds, hardness 3.5, blast resistance 10 and level 3 glow that
 * drops only with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledAlienstoneslabBlock extends SlabBlock {
	public CobbledAlienstoneslabBlock(BlockBehaviour.Properties properties) {
		// Each slab state, single or double, emits level 3.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
