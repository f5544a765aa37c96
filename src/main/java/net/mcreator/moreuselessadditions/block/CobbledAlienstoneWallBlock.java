/*
 * Defines a wall block that matches cobbled alienstone in sound, hardness 3.5, blast resistance
 * 10, level 3 glow and tool rule.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledAlienstoneWallBlock extends WallBlock {
	public CobbledAlienstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as a solid block.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
