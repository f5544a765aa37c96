/*
 * Defines a full block with hardness 4 and blast resistance 20 that keeps whatever sound the
 * passed properties carry and needs the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoughStoneBlock extends Block {
	public ThoughStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 20f).requiresCorrectToolForDrops());
	}
}
