/*
 * Defines a wall block that glows at level 5, has hardness 2.6 and resistance 10, drops only with
 * the right tool and is forced to count as solid.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingSandstoneWallBlock extends WallBlock {
	public GlowingSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.6f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().forceSolidOn());
	}
}
