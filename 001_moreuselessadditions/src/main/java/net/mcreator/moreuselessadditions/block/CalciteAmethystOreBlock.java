package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteAmethystOreBlock extends Block {
	public CalciteAmethystOreBlock(BlockBehaviour.Properties properties) {
		// Harder than blue calcite (3 against 1.7); drops need the correct tool.
		super(properties.sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so no light passes through the ore.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
