/*
 * Defines a slab with resin brick sounds, hardness 1 and blast resistance 10 that yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedResinBricksSlabBlock extends SlabBlock {
	public RedResinBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
