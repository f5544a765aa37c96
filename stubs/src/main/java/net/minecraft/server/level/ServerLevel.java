// Stand-in for net.minecraft.server.level.ServerLevel: a server-side level that keeps the particles it sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Only records it, ignoring spread and speed, and returns count, where Minecraft returns how
	 * many players got it.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
