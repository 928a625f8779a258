/*
 * Matches like BrewingRecipe, checking the reagent ingredient against slot 0 and the potion holder
 * against the input's potion contents. Its output, however, is a whole class_1799 stored in the
 * recipe. Both method_8116 and method_8110 return method_7972 of that stack rather than the field
 * itself. The Serializer encodes the result with class_1799's codecs instead of the potion
 * contents codecs, and the type and serializer come from CauldronModRecipes' dipping entries.
 */
package cc.teltavex.cauldrons.recipe;

import cc.teltavex.cauldrons.core.CauldronModRecipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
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

public class DippingRecipe implements class_1860<BrewingRecipeInput> {
    private final class_1856 reagent;
    private final class_1844 potion;
    /**
     * Unlike BrewingRecipe, the result is a full stack kept as given, with its count and data.
     */
    private final class_1799 result;

    public DippingRecipe(class_1856 reagent, class_1844 potion, class_1799 result) {
        this.reagent = reagent;
        this.potion = potion;
        this.result = result;
    }

    @Override
    public boolean method_8115(BrewingRecipeInput input, class_1937 level) {
        // Same check as BrewingRecipe: slot 0 must match first, and only then are the potion
        // contents compared.
        return reagent.method_8093(input.method_59984(0)) && input.getPotionContents().method_57401(getPotion());
    }

    @Override
    public class_1799 method_8116(BrewingRecipeInput input, class_7225.class_7874 registries) {
        // The input is ignored. The output comes from the stored stack through method_7972, the
        // same as method_8110.
        return result.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    public class_2371<class_1856> method_8117() {
        // Lists only the reagent, with class_1856.field_9017 as the default.
        return class_2371.method_10212(class_1856.field_9017, reagent);
    }

    public class_1856 getReagent() {
        return reagent;
    }

    public class_6880<class_1842> getPotion() {
        // Unwraps the potion holder with get(), and method_8115 uses it on every match.
        return potion.comp_2378().get();
    }

    public class_1799 method_8110(class_7225.class_7874 registries) {
        return result.method_7972();
    }

    @Override
    public class_1865<DippingRecipe> method_8119() {
        return CauldronModRecipes.DIPPING_SERIALIZER.get();
    }

    @Override
    public class_3956<DippingRecipe> method_17716() {
        return CauldronModRecipes.DIPPING.get();
    }

    public static class Serializer implements class_1865<DippingRecipe> {
        /**
         * The result key uses class_1799.field_24671, so data files give a complete stack here
         * rather than potion contents.
         */
        public static final MapCodec<DippingRecipe> CODEC = RecordCodecBuilder.mapCodec(
                inst -> inst.group(
                        class_1856.field_46095.fieldOf("reagent").forGetter(r -> r.reagent),
                        class_1844.field_49275.fieldOf("potion").forGetter(r -> r.potion),
                        class_1799.field_24671.fieldOf("result").forGetter(r -> r.result)
                ).apply(inst, DippingRecipe::new)
        );

        public static final class_9139<class_9129, DippingRecipe> STREAM_CODEC = class_9139.method_56437(Serializer::toNetwork, Serializer::fromNetwork);

        private static DippingRecipe fromNetwork(class_9129 buf) {
            class_1856 reagent = class_1856.field_48355.decode(buf);
            class_1844 potion = class_1844.field_49276.decode(buf);
            // The decode order must mirror toNetwork: reagent, then potion, then the result stack.
            class_1799 result = class_1799.field_48349.decode(buf);

            return new DippingRecipe(reagent, potion, result);
        }

        private static void toNetwork(class_9129 buf, DippingRecipe recipe) {
            class_1856.field_48355.encode(buf, recipe.reagent);
            class_1844.field_49276.encode(buf, recipe.potion);
            // The result is written with class_1799.field_48349, the partner of the decoder
            // fromNetwork uses.
            class_1799.field_48349.encode(buf, recipe.result);
        }

        @Override
        public MapCodec<DippingRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, DippingRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
