package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCalciteBlock extends Block {
	public YellowCalciteBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.7, like red calcite, while the Xed calcite blocks use 1.
		super(properties.sound(SoundType.CALCITE).strength(1.7f, 10f).requiresCorrectToolForDrops());
	}
}
