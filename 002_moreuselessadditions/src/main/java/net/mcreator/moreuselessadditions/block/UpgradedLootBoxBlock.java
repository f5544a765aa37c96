package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpgradedLootBoxBlock extends Block {
	public UpgradedLootBoxBlock(BlockBehaviour.Properties properties) {
		// Wood sounds and hardness 2.8. Drops need no particular tool.
		super(properties.sound(SoundType.WOOD).strength(2.8f, 10f));
	}
}
