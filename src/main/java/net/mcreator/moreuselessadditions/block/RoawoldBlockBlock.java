/*
 * Defines a full block with dripstone sounds, hardness 2.5 and blast resistance 10 that drops
 * items only when mined with the proper tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoawoldBlockBlock extends Block {
	public RoawoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
