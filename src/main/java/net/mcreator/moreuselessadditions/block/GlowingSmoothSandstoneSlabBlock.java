/*
 * Defines a slab that glows at level 5, has hardness 2.6 and resistance 10, and drops only when
 * mined with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingSmoothSandstoneSlabBlock extends SlabBlock {
	public GlowingSmoothSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.6f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
