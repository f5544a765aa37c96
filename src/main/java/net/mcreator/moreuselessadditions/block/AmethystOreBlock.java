/*
 * Defines a stone-sounding ore block with hardness 3 and blast resistance 10 that drops nothing
 * unless broken with the correct tool, along with a predicate that accepts biomes found in the
 * Overworld.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystOreBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public AmethystOreBlock(BlockBehaviour.Properties properties) {
		// Like the calcite amethyst ore, set in stone.
		super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
