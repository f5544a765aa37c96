package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TygioleBlock extends Block {
	public TygioleBlock(BlockBehaviour.Properties properties) {
		// Resistance 24 is the highest of these blocks, though hardness is only 3.
		super(properties.strength(3f, 24f).requiresCorrectToolForDrops());
	}
}
