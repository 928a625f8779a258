/*
 * Registers the mod's blocks, then its recipe types and serializers, by calling empty methods that
 * force those classes' static initializers to run; register stores a value under cauldrons:name
 * and returns a supplier of that value.
 */
package cc.teltavex.cauldrons;

import cc.teltavex.cauldrons.core.CauldronModRecipes;
import cc.teltavex.cauldrons.registry.CauldronModBlocks;

import net.fabricmc.api.ModInitializer;

import net.minecraft.*;

import java.util.function.Supplier;

public class CauldronMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CauldronModBlocks.register();
        CauldronModRecipes.register();
    }

    public static <V, T extends V> Supplier<T> register(class_2378<V> registry, String name, T value) {
        T registered = class_2378.method_10230(registry, class_2960.method_60655("cauldrons", name), value);
        return () -> registered;
    }
}
