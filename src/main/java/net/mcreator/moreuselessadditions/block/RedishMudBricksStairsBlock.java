/*
 * Defines a stair block with mud-brick sounds, hardness 3.2 and blast resistance 10 that drops its
 * item whatever tool is used.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedishMudBricksStairsBlock extends StairBlock {
	public RedishMudBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(3.2f, 10f));
	}

	/**
	 * Reports 10, the same resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
