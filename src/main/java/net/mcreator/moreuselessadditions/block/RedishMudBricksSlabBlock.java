/*
 * Defines a slab with mud-brick sounds, hardness 3.2 and blast resistance 10 that drops its item
 * whatever tool is used.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedishMudBricksSlabBlock extends SlabBlock {
	public RedishMudBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(3.2f, 10f));
	}
}
