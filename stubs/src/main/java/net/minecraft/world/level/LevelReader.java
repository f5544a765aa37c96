// Stand-in for net.minecraft.world.level.LevelReader: a readable level, which knows its side.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
