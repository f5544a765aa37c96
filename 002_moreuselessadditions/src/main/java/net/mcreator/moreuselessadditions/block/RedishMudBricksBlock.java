package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedishMudBricksBlock extends Block {
	public RedishMudBricksBlock(BlockBehaviour.Properties properties) {
		// There is no requiresCorrectToolForDrops, so drops need no particular tool, unlike the
		// tougher mud bricks.
		super(properties.sound(SoundType.MUD_BRICKS).strength(3.2f, 10f));
	}
}
