/*
 * Defines a stair block with calcite sounds, hardness 1.7 and a correct-tool requirement for
 * drops.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCalciteStairsBlock extends StairBlock {
	public BlueCalciteStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state handed to StairBlock.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(1.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching the strength call, so the air base state does not decide the
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
