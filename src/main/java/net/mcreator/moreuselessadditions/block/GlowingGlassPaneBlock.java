/*
 * Defines a pane-shaped glass block that emits level 5 light, lets light pass through and drops
 * only with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingGlassPaneBlock extends IronBarsBlock {
	public GlowingGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, with glass sounds.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass through without being absorbed, unlike the opaque blocks here,
	 * which return 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
