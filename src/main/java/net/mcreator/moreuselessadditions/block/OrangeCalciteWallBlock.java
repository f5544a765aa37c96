/*
 * Defines a wall with calcite sounds, hardness 1.7 and resistance 10 that drops only with the
 * right tool and is forced to count as solid.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCalciteWallBlock extends WallBlock {
	public OrangeCalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.7f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
