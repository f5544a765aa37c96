// Stand-in for com.mojang.serialization.Codec: the type the features are built on; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
