/*
 * Defines a slab with hardness 2.6, blast resistance 10 and level 5 glow that needs the correct
 * tool to drop.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingCutSandstoneSlabBlock extends SlabBlock {
	public GlowingCutSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Each slab state, single or double, emits level 5.
		super(properties.strength(2.6f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
