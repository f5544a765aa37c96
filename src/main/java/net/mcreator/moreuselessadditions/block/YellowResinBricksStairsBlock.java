/*
 * The stair form of the yellow resin bricks, with the same sound, strength and tool rule as the
 * full block.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowResinBricksStairsBlock extends StairBlock {
    public YellowResinBricksStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.RESIN_BRICKS)
                .strength(1.0f, 10.0f)
                .requiresCorrectToolForDrops()
        );
    }
    
    @Override
    public float getExplosionResistance() {
        // Reports the same 10 that strength gives as resistance above, whatever the block state.
        return 10f;
    }
}
