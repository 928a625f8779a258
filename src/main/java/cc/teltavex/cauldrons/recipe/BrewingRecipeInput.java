/*
 * Recipe input of one slot: any slot index returns the stack, and it also carries the cauldron's
 * current potion contents for matching.
 */
package cc.teltavex.cauldrons.recipe;

import net.minecraft.*;

public record BrewingRecipeInput(class_1799 stack, class_1844 potionContents) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return stack;
    }

    @Override
    public int method_59983() {
        return 1;
    }

    public class_1844 getPotionContents() {
        return potionContents;
    }
}
