// Stand-in for net.minecraft.core.particles.SimpleParticleType: a particle with no options, named.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
