/*
 * The slab form of the yellow resin bricks, with the same resin-brick sound, 1.0/10.0 strength and
 * correct-tool drop rule as the full block.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowResinBricksSlabBlock extends SlabBlock {
    public YellowResinBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.RESIN_BRICKS)
                .strength(1.0f, 10.0f)
                .requiresCorrectToolForDrops()
        );
    }
}
