/*
 * Defines a slab with deepslate tile sounds, hardness 6, blast resistance 10 and level 3 glow that
 * needs the correct tool to drop.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlienstoneTilesSlabBlock extends SlabBlock {
	public AlienstoneTilesSlabBlock(BlockBehaviour.Properties properties) {
		// Each slab state, single or double, emits level 3.
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(6f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
