/*
 * Matches a BrewingRecipeInput when slot 0 satisfies the reagent ingredient and the input's potion
 * contents pass method_57401 for this recipe's potion holder. The output is a
 * class_1802.field_8574 stack built from the result's potion holder. The nested Serializer
 * supplies a map codec for data files with reagent, potion and result fields, and a stream codec
 * that writes and reads the same three fields. The type and serializer come from
 * CauldronModRecipes entries.
 */
package cc.teltavex.cauldrons.recipe;

import cc.teltavex.cauldrons.core.CauldronModRecipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class BrewingRecipe implements class_1860<BrewingRecipeInput> {
    private final class_1856 reagent;
    private final class_1844 potion;
    private final class_1844 result;

    public BrewingRecipe(class_1856 reagent, class_1844 potion, class_1844 result) {
        this.reagent = reagent;
        this.potion = potion;
        this.result = result;
    }

    @Override
    public boolean method_8115(BrewingRecipeInput input, class_1937 level) {
        // Only slot 0 is checked. Because && short-circuits, the potion comparison runs only after
        // the reagent test passes.
        return reagent.method_8093(input.method_59984(0)) && input.getPotionContents().method_57401(getPotion());
    }

    @Override
    public class_1799 method_8116(BrewingRecipeInput input, class_7225.class_7874 registries) {
        // The input is ignored, so every match yields the same output as method_8110.
        return method_8110(registries);
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Always true, so any width and height are accepted.
        return true;
    }

    public class_2371<class_1856> method_8117() {
        // Builds the list with class_1856.field_9017 as the default and reagent as its single
        // element. The potion is not part of it.
        return class_2371.method_10212(class_1856.field_9017, reagent);
    }

    public class_1856 getReagent() {
        return reagent;
    }

    public class_6880<class_1842> getPotion() {
        // Unwraps the holder from the stored contents with get(). method_8115 relies on this for
        // every match.
        return potion.comp_2378().get();
    }

    public class_1799 method_8110(class_7225.class_7874 registries) {
        // Only the potion holder of result is passed to method_57400, so a new stack is built on
        // each call. The registries argument is unused.
        return class_1844.method_57400(class_1802.field_8574, result.comp_2378().get());
    }

    public class_1844 getResultPotion(class_7225.class_7874 registries) {
        // Returns the stored contents object directly, unlike method_8110, which builds a stack.
        // The registries argument is unused.
        return result;
    }

    @Override
    public class_1865<BrewingRecipe> method_8119() {
        return CauldronModRecipes.BREWING_SERIALIZER.get();
    }

    @Override
    public class_3956<BrewingRecipe> method_17716() {
        return CauldronModRecipes.BREWING.get();
    }

    public static class Serializer implements class_1865<BrewingRecipe> {
        /**
         * Each field name here is the key expected in recipe data. The getters read the private
         * fields directly, since the nested class has access to them.
         */
        public static final MapCodec<BrewingRecipe> CODEC = RecordCodecBuilder.mapCodec(
                inst -> inst.group(
                        class_1856.field_46095.fieldOf("reagent").forGetter(r -> r.reagent),
                        class_1844.field_49275.fieldOf("potion").forGetter(r -> r.potion),
                        class_1844.field_49275.fieldOf("result").forGetter(r -> r.result)
                ).apply(inst, BrewingRecipe::new)
        );

        /**
         * Pairs toNetwork and fromNetwork into one codec. Their field order must stay identical.
         */
        public static final class_9139<class_9129, BrewingRecipe> STREAM_CODEC = class_9139.method_56437(Serializer::toNetwork, Serializer::fromNetwork);

        /**
         * Reads reagent, potion and result in exactly the order toNetwork writes them.
         */
        private static BrewingRecipe fromNetwork(class_9129 buf) {
            class_1856 reagent = class_1856.field_48355.decode(buf);
            class_1844 potion = class_1844.field_49276.decode(buf);
            class_1844 result = class_1844.field_49276.decode(buf);

            return new BrewingRecipe(reagent, potion, result);
        }

        private static void toNetwork(class_9129 buf, BrewingRecipe recipe) {
            class_1856.field_48355.encode(buf, recipe.reagent);
            class_1844.field_49276.encode(buf, recipe.potion);
            class_1844.field_49276.encode(buf, recipe.result);
        }

        @Override
        public MapCodec<BrewingRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, BrewingRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
