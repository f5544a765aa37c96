package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradedLootBoxBlock extends Block {
	public UpgradedLootBoxBlock(BlockBehaviour.Properties properties) {
		// Breaks faster than LootBoxBlock (2.8 vs 3.0) and resists blasts far less (10 vs 50).
		super(properties.sound(SoundType.WOOD).strength(2.8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
