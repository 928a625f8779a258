/*
 * Registers the brewing and dipping recipe types and their serializers under cauldrons:brewing and
 * cauldrons:dipping when the class initializes; a recipe file's type names one of these
 * serializers.
 */
package cc.teltavex.cauldrons.core;

import cc.teltavex.cauldrons.CauldronMod;
import cc.teltavex.cauldrons.recipe.BrewingRecipe;
import cc.teltavex.cauldrons.recipe.DippingRecipe;

import net.minecraft.*;

import java.util.function.Supplier;

public class CauldronModRecipes {
    /**
     * Recipe lookups pass these instances, so a recipe must report this very object as its type to
     * match.
     */
    public static final Supplier<class_3956<BrewingRecipe>> BREWING = CauldronMod.register(class_7923.field_41188, "brewing", new class_3956<BrewingRecipe>() {});
    public static final Supplier<class_3956<DippingRecipe>> DIPPING = CauldronMod.register(class_7923.field_41188, "dipping", new class_3956<DippingRecipe>() {});

    public static final Supplier<BrewingRecipe.Serializer> BREWING_SERIALIZER = CauldronMod.register(class_7923.field_41189, "brewing", new BrewingRecipe.Serializer());
    public static final Supplier<DippingRecipe.Serializer> DIPPING_SERIALIZER = CauldronMod.register(class_7923.field_41189, "dipping", new DippingRecipe.Serializer());

    public static void register() {}
}
