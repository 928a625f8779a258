// Stand-in: Codec
package com.mojang.serialization;
public interface Codec<A> {
    A parse(com.google.gson.JsonElement json);
    default MapCodec<A> fieldOf(String name) {
        return json -> {
            // A missing key throws here; DataFixerUpper returns an error DataResult instead.
            if (!json.has(name)) throw new IllegalArgumentException("No key " + name);
            return parse(json.get(name));
        };
    }
}
