// Stand-in: MapCodec
package com.mojang.serialization;
public interface MapCodec<A> {
    A decode(com.google.gson.JsonObject json);
    /**
     * The getter is ignored here; DataFixerUpper uses it to encode.
     */
    default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return this::decode; }
}
