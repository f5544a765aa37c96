/*
 * The wall form of the yellow resin bricks, with the shared sound, strength and tool rule.
 * forceSolidOn marks its states solid whatever their shape.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowResinBricksWallBlock extends WallBlock {
    public YellowResinBricksWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.RESIN_BRICKS)
                .strength(1.0f, 10.0f)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
