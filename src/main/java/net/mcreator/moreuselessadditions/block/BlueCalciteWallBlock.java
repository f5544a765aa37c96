/*
 * Defines a wall block with calcite sounds, hardness 1.7 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCalciteWallBlock extends WallBlock {
	public BlueCalciteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid.
		super(properties.sound(SoundType.CALCITE).strength(1.7f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
