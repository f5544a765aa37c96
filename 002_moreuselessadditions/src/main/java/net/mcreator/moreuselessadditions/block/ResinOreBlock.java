package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinOreBlock extends Block {
	public ResinOreBlock(BlockBehaviour.Properties properties) {
		// Sound stays as the passed-in properties carry it. Only strength and tool need are set.
		super(properties.strength(3.05f, 10f).requiresCorrectToolForDrops());
	}
}
