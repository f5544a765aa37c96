package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LootBoxBlock extends Block {
	public LootBoxBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops here, so it drops even when broken by hand; blast
		// resistance 50.
		super(properties.sound(SoundType.WOOD).strength(3.0f, 50f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
