/*
 * Defines a slab with deepslate brick sounds, hardness 7, blast resistance 10 and level 3 light
 * that drops only with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlienstoneBricksslabBlock extends SlabBlock {
	public AlienstoneBricksslabBlock(BlockBehaviour.Properties properties) {
		// Each slab state, single or double, glows at 3.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(7f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
