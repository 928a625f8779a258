// Stand-in: RecordCodecBuilder
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
    /**
     * Codecs built here only decode; DataFixerUpper's builder also encodes through the getters.
     */
    static <O> MapCodec<O> mapCodec(java.util.function.Function<RecordCodecBuilder<O, O>, MapCodec<O>> builder) { return builder.apply(json -> null); }
    default <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
        return (instance, function) -> json -> function.apply(a.decode(json), b.decode(json), c.decode(json));
    }
    interface P3<O, A, B, C> { MapCodec<O> apply(RecordCodecBuilder<O, O> instance, Function3<A, B, C, O> function); }
    interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
}
