/*
 * Defines a glowing stair block with hardness 2.6 and blast resistance 10 that gives off light
 * level 5 in every state and drops only when mined with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingSandstoneStairsBlock extends StairBlock {
	public GlowingSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.6f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
