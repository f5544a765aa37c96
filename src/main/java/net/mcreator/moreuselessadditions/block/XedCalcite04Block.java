/*
 * Defines a full block with calcite sounds, hardness 1 and blast resistance 10 that drops items
 * only when broken with the proper tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XedCalcite04Block extends Block {
	public XedCalcite04Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
