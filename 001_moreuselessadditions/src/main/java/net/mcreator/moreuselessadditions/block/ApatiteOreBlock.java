package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ApatiteOreBlock extends Block {
	public ApatiteOreBlock(BlockBehaviour.Properties properties) {
		// Unlike the deepslate variant, drops here are not gated on using the correct tool.
		super(properties.strength(3f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
