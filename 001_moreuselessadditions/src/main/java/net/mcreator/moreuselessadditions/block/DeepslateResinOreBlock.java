package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateResinOreBlock extends Block {
	public DeepslateResinOreBlock(BlockBehaviour.Properties properties) {
		// Same hardness as deepslate apatite ore, but blast resistance is raised to 12.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.4f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the ore blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
