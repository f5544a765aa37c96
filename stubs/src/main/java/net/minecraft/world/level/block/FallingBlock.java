// Stand-in for net.minecraft.world.level.block.FallingBlock: a block that falls when nothing holds it up.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();

	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);

	/** The falling entity is not rebuilt: the block moves at once to where it would land. */
	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		BlockPos landing = pos;
		while (landing.getY() > level.getMinY() && level.getBlockState(landing.below()).isAir())
			landing = landing.below();
		if (!landing.equals(pos)) {
			level.removeBlock(pos, false);
			level.setBlock(landing, state, 3);
		}
	}
}
