/*
 * Feeds a stack to the cauldron at pos: a matching brewing recipe wins and replaces the cauldron's
 * potion with its result, else a matching dipping recipe drops its result there; each match uses
 * one item, and with no match nothing changes.
 */
package cc.teltavex.cauldrons.core;

import cc.teltavex.cauldrons.blocks.entity.CauldronBlockEntity;
import cc.teltavex.cauldrons.recipe.BrewingRecipeInput;

import net.minecraft.*;

public class CauldronModEvents {
    public static void insert(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // pos must hold a CauldronBlockEntity; otherwise the cast or the call below throws.
        CauldronBlockEntity cauldron = (CauldronBlockEntity) level.method_8321(pos);
        BrewingRecipeInput input = new BrewingRecipeInput(stack, cauldron.getPotionContents());
        level.method_8433().method_8132(CauldronModRecipes.BREWING.get(), input, level).ifPresentOrElse(brewing -> {
            cauldron.setPotionContents(brewing.comp_1933().getResultPotion(level.method_30349()));
            stack.method_7934(1);
        }, () -> level.method_8433().method_8132(CauldronModRecipes.DIPPING.get(), input, level).ifPresent(dipping -> {
            class_2248.method_9577(level, pos, dipping.comp_1933().method_8116(input, level.method_30349()));
            stack.method_7934(1);
        }));
    }
}
