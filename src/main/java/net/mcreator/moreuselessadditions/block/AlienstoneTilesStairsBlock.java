/*
 * Defines a stair block with the alienstone tiles' sound, glow, instrument and tool rule.
 */
package net.mcreator.moreuselessadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlienstoneTilesStairsBlock extends StairBlock {
	public AlienstoneTilesStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, and hardness 6 with blast resistance 10 comes from the
		// properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_TILES).strength(6f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns the 10 given to strength, so the resistance does not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
