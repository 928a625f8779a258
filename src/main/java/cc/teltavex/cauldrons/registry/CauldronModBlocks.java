/*
 * Registers the brewing cauldron block, with settings taken from class_2246.field_10593, and a
 * block entity type built for it; the block field must stay first, since the type's initializer
 * reads it and static fields initialize in source order.
 */
package cc.teltavex.cauldrons.registry;

import cc.teltavex.cauldrons.CauldronMod;
import cc.teltavex.cauldrons.blocks.BrewingCauldronBlock;
import cc.teltavex.cauldrons.blocks.entity.CauldronBlockEntity;

import net.minecraft.*;

import java.util.function.Supplier;

public class CauldronModBlocks {
    public static final Supplier<BrewingCauldronBlock> BREWING_CAULDRON = CauldronMod.register(class_7923.field_41175, "brewing_cauldron",
            new BrewingCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593)));

    public static final Supplier<class_2591<CauldronBlockEntity>> BREWING_CAULDRON_BLOCK_ENTITY = CauldronMod.register(class_7923.field_41181, "brewing_cauldron",
            class_2591.class_2592.method_20528(CauldronBlockEntity::new, BREWING_CAULDRON.get()).method_11034(null));

    public static void register() {}
}
