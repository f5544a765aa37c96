package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCalciteBlock extends Block {
	public RedCalciteBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.7 and resistance 10. It drops only when mined with the correct tool.
		super(properties.sound(SoundType.CALCITE).strength(1.7f, 10f).requiresCorrectToolForDrops());
	}
}
