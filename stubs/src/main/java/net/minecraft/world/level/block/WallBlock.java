// Stand-in for net.minecraft.world.level.block.WallBlock: its shapes are the renderer's and are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
