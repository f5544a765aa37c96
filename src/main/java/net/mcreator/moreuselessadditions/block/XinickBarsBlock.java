/*
 * Defines a bars block, connecting like iron bars, with iron sounds, hardness 3.5 and blast
 * resistance 16, dropping only with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XinickBarsBlock extends IronBarsBlock {
	public XinickBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3.5f, 16f).requiresCorrectToolForDrops());
	}
}
