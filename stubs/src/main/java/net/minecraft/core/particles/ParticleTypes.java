// Stand-in for net.minecraft.core.particles.ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType("cloud");
}
