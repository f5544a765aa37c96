/*
 * Defines a slab with calcite sounds, hardness 1.7 and blast resistance 10 that drops nothing
 * unless mined with the right tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCalciteSlabBlock extends SlabBlock {
	public OrangeCalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.7f, 10f).requiresCorrectToolForDrops());
	}
}
