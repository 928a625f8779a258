/*
 * Does the same conversion as the class_4970 hook, but for class_5556 blocks matching
 * class_2246.field_27097, and adds an inherited method_31616 check on state, pos and entity. The
 * brewing cauldron keeps the original fill level. Its block entity is built with
 * class_1847.field_8991, and then the item's stack goes to CauldronModEvents.insert.
 */
package cc.teltavex.cauldrons.mixin;

import cc.teltavex.cauldrons.blocks.BrewingCauldronBlock;
import cc.teltavex.cauldrons.blocks.entity.CauldronBlockEntity;
import cc.teltavex.cauldrons.core.CauldronModEvents;
import cc.teltavex.cauldrons.registry.CauldronModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2275;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5556;
import net.minecraft.class_5620;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("deprecation")
@Mixin(class_5556.class)
public abstract class LayeredCauldronBlockMixin extends class_2275 {
    /**
     * Forwards both arguments to class_2275's constructor, which the superclass requires.
     */
    public LayeredCauldronBlockMixin(class_4970.class_2251 properties, class_5620.class_8821 interactions) {
        super(properties, interactions);
    }

    // An item resting in the filled cauldron turns it into a brewing cauldron with the same fill level
    @Inject(method = "entityInside", at = @At("RETURN"))
    private void mixin(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity, CallbackInfo ci) {
        // All five conditions must hold. method_31616 is the extra gate this hook has over the
        // class_4970 one. An item whose field_6012 is exactly 10 is still rejected.
        if (!level.method_8608() && method_31616(state, pos, entity) && state.method_27852(class_2246.field_27097) && entity instanceof class_1542 itemEntity && itemEntity.field_6012 > 10) {
            // Copies field_27206 into POTION_QUANTITY. For example, a cauldron whose field_27206
            // is 2 becomes a brewing cauldron with POTION_QUANTITY 2.
            class_2680 newState = CauldronModBlocks.BREWING_CAULDRON.get().method_9564().method_11657(BrewingCauldronBlock.POTION_QUANTITY, state.method_11654(class_5556.field_27206));
            level.method_8501(pos, newState);
            // Unlike the other hook, this uses the three-argument constructor and passes
            // class_1847.field_8991.
            level.method_8438(new CauldronBlockEntity(pos, newState, class_1847.field_8991));

            CauldronModEvents.insert(itemEntity.method_6983(), newState, level, pos, null, null, null);
        }
    }
}
