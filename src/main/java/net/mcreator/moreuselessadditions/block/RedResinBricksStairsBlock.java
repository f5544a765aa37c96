/*
 * Defines a stair block with resin brick sounds and hardness 1 that drops only with the correct
 * tool and always reports blast resistance 10.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedResinBricksStairsBlock extends StairBlock {
	public RedResinBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is air's default state rather than another block's.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Same 10 passed to strength above, returned directly by this override.
		return 10f;
	}
}
