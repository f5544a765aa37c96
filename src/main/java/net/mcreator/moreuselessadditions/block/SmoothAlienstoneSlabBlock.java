/*
 * Defines a slab with deepslate sounds, hardness 7 and blast resistance 10 that drops nothing
 * unless mined with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAlienstoneSlabBlock extends SlabBlock {
	public SmoothAlienstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
