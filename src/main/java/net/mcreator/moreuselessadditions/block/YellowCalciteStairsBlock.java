/*
 * Defines a stair block with calcite sounds, hardness 1.7 and blast resistance 10 that drops only
 * when mined with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCalciteStairsBlock extends StairBlock {
	public YellowCalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(1.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports 10, the same resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
