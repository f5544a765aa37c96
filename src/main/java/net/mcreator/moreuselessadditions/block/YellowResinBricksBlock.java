/*
 * A plain full block with resin-brick sounds, destroy time 1.0 and explosion resistance 10.0,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowResinBricksBlock extends Block {
    public YellowResinBricksBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.RESIN_BRICKS)
                .strength(1.0f, 10.0f)
                .requiresCorrectToolForDrops()
        );
    }
}
