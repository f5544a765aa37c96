package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawResinBlockBlock extends Block {
	public RawResinBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 breaks almost instantly, yet nothing drops unless the correct tool is used.
		super(properties.sound(SoundType.RESIN).strength(0.2f, 10f).requiresCorrectToolForDrops());
	}
}
