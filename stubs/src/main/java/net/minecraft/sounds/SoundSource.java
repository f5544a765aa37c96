// Stand-in for net.minecraft.sounds.SoundSource: the volume channels.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
