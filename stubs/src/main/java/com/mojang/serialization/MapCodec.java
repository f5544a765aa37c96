// Stand-in for com.mojang.serialization.MapCodec: keeps the factory a block codec rebuilds its block with.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}

	public Function<?, A> factory() {
		return factory;
	}
}
