package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAlienstoneBlock extends Block {
	public SmoothAlienstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 makes this the slowest block to mine here, with the usual resistance of 10.
		super(properties.sound(SoundType.DEEPSLATE).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
