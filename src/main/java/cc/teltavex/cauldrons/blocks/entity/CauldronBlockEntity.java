/*
 * Block entity that stores a cauldron's potion contents, empty unless the three-argument
 * constructor supplies a potion; the setter replaces them and then calls method_5431, which that
 * constructor's direct assignment skips.
 */
package cc.teltavex.cauldrons.blocks.entity;

import cc.teltavex.cauldrons.registry.CauldronModBlocks;

import net.minecraft.*;

public class CauldronBlockEntity extends class_2586 {
    private class_1844 potionContents = class_1844.field_49274;

    public CauldronBlockEntity(class_2338 pos, class_2680 state) {
        super(CauldronModBlocks.BREWING_CAULDRON_BLOCK_ENTITY.get(), pos, state);
    }

    public CauldronBlockEntity(class_2338 pos, class_2680 state, class_6880<class_1842> potion) {
        this(pos, state);
        potionContents = new class_1844(potion);
    }

    public class_1844 getPotionContents() {
        return potionContents;
    }

    public void setPotionContents(class_1844 potionContents) {
        this.potionContents = potionContents;
        method_5431();
    }
}
