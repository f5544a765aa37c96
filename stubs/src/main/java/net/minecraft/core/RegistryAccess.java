// Stand-in for net.minecraft.core.RegistryAccess: the built-in registries are the only ones here.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
