// Stand-in for net.minecraft.resources.ResourceKey: an id inside a named registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final Identifier registryName;
	private final Identifier location;

	private ResourceKey(Identifier registryName, Identifier location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Makes a new key each call, unlike Minecraft, which interns keys so equal keys are the same
	 * object.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier registryName) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), registryName);
	}

	public Identifier location() {
		return location;
	}

	public Identifier registry() {
		return registryName;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registryName.equals(other.registryName) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
