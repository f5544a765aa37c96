/*
 * Defines a slab with hardness 3 and blast resistance 24 that drops only with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TygioleSlabBlock extends SlabBlock {
	public TygioleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0f, 24f).requiresCorrectToolForDrops());
	}
}
