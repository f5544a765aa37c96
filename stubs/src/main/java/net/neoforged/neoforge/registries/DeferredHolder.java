// Stand-in for net.neoforged.neoforge.registries.DeferredHolder: a registry entry looked up by id once its registry has it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the registry up again on every call, where NeoForge binds the holder once and
		// keeps it.
		R value = BuiltInRegistries.registry(ResourceKey.<R>createRegistryKey(key.registry())).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> other && key.equals(other.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
