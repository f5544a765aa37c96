/*
 * Defines a stair block with hardness 3 and blast resistance 24 that drops only when mined with
 * the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TygioleStairsBlock extends StairBlock {
	public TygioleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3.0f, 24f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports 24, the same resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 24f;
	}
}
