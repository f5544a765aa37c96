// Stand-in for net.minecraft.world.entity.Entity: a position and a movement in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Only adds to the movement here, unlike vanilla's push, which also sets hasImpulse.
	 */
	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}
}
