// Stand-in for net.minecraft.world.level.block.SoundType: the sounds of a block, named after the vanilla sets the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType SAND = of("sand");
	public static final SoundType GLASS = of("glass");
	public static final SoundType IRON = of("iron");
	public static final SoundType COPPER = of("copper");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = of("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = of("deepslate_tiles");
	public static final SoundType DRIPSTONE_BLOCK = of("dripstone_block");
	public static final SoundType MUD_BRICKS = of("mud_bricks");
	public static final SoundType PACKED_MUD = of("packed_mud");
	public static final SoundType RESIN = of("resin");
	public static final SoundType RESIN_BRICKS = of("resin_bricks");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Each constant gets new, unregistered SoundEvent objects named block.<name>.<action>, where
	 * the game's constants hold its registered sound events.
	 */
	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return new SoundEvent(Identifier.withDefaultNamespace("block." + name + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
