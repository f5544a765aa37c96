// Stand-in for net.minecraft.core.particles.ParticleOptions: a kind of particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
