/*
 * Hooks the end of class_4970's entityInside so that, when level.method_8608() is false, the block
 * matches class_2246.field_10593 and an item entity's field_6012 exceeds 10, the block becomes a
 * default-state brewing cauldron. It then adds a new CauldronBlockEntity and hands the item's
 * stack to CauldronModEvents.insert.
 */
package cc.teltavex.cauldrons.mixin;

import cc.teltavex.cauldrons.blocks.entity.CauldronBlockEntity;
import cc.teltavex.cauldrons.core.CauldronModEvents;
import cc.teltavex.cauldrons.registry.CauldronModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4970.class)
public abstract class BlockBehaviourMixin {
    // An item resting in the cauldron for a while turns it into a brewing cauldron and is inserted
    @Inject(method = "entityInside", at = @At("RETURN"))
    private void mixin(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity, CallbackInfo ci) {
        // The instanceof pattern tests and binds itemEntity in one step, so field_6012 is read
        // only for a class_1542. A value of exactly 10 still fails.
        if (!level.method_8608() && state.method_27852(class_2246.field_10593) && entity instanceof class_1542 itemEntity && itemEntity.field_6012 > 10) {
            class_2680 newState = CauldronModBlocks.BREWING_CAULDRON.get().method_9564();
            // The new state is placed before the block entity is added, so the entity is built
            // from and attached at a position already holding newState.
            level.method_8501(pos, newState);
            level.method_8438(new CauldronBlockEntity(pos, newState));

            // newState is the default state, and no POTION_QUANTITY is set on this path. The three
            // trailing nulls are passed through as they stand.
            CauldronModEvents.insert(itemEntity.method_6983(), newState, level, pos, null, null, null);
        }
    }
}
