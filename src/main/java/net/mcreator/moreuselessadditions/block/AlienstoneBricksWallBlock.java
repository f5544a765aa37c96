/*
 * Defines a wall block that matches the alienstone bricks in sound, hardness 7, blast resistance
 * 10, level 3 glow and tool rule.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlienstoneBricksWallBlock extends WallBlock {
	public AlienstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as a solid block.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(7f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
