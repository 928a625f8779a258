/*
 * Defines a block whose states carry an integer potion_quantity from 0 to 3 and which supplies a
 * CauldronBlockEntity, created for the given position and state, to hold its potion.
 */
package cc.teltavex.cauldrons.blocks;

import cc.teltavex.cauldrons.blocks.entity.CauldronBlockEntity;

import net.minecraft.*;

public class BrewingCauldronBlock extends class_2248 implements class_2343 {
    public static final class_2758 POTION_QUANTITY = class_2758.method_11867("potion_quantity", 0, 3);

    public BrewingCauldronBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POTION_QUANTITY);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CauldronBlockEntity(pos, state);
    }
}
