/*
 * Runs at the start of an item dispenser behaviour's silent dispense and, for a bucket-type item
 * aimed at a cauldron block, swaps the cauldron's state and returns a replacement stack. The two
 * tables in CauldronFix drive emptying and filling, and any unmatched case returns so the original
 * behaviour proceeds.
 */
package mod.omoflop.cauldronfix.mixin;

import mod.omoflop.cauldronfix.CauldronFix;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2275;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_5556;
import net.minecraft.class_5633;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2347.class)
public class ItemDispenserBehaviorMixin {

    @Inject(at = @At("HEAD"), method = "dispenseSilently", cancellable = true)
    void dispenseMixin(class_2342 pointer, class_1799 stack, CallbackInfoReturnable<class_1799> cir) {
        // Only the block field_10200 is handled; any other source falls through to the original
        // code.
        boolean blockIsDispenser = pointer.method_10120().method_26204() == class_2246.field_10200;
        if (!blockIsDispenser)
            return;

        boolean itemIsBucket = stack.method_7909() instanceof class_5633;
        if (!itemIsBucket)
            return;

        class_2338 targetPos = getTargetPos(pointer);
        class_2680 targetState = pointer.method_10207().method_8320(targetPos);

        if (targetState.method_26204() instanceof class_2275 cauldron) {

            if (stack.method_7909() == class_1802.field_8550) {
                // EMPTY_MAP is keyed by filled cauldron blocks, so an unlisted cauldron is left
                // alone, as is one for which method_32766 returns false.
                if (CauldronFix.EMPTY_MAP.containsKey(cauldron) && cauldron.method_32766(targetState)) {
                    class_1792 filledBucketItem = CauldronFix.EMPTY_MAP.get(cauldron);

                    stack.method_7934(1);
                    // Resets to field_10593, the same block the filling branch requires, so the
                    // two branches undo each other.
                    pointer.method_10207().method_8501(targetPos, class_2246.field_10593.method_9564());
                    // Setting a return value cancels the original method and dispenses this new
                    // stack instead.
                    cir.setReturnValue(new class_1799(filledBucketItem));
                }
            } else {
                // Filling needs the cauldron to be exactly field_10593 and the held item to be a
                // FILL_MAP key.
                if (cauldron == class_2246.field_10593 && CauldronFix.FILL_MAP.containsKey(stack.method_7909())) {

                    class_2248 filledCauldronBlock = CauldronFix.FILL_MAP.get(stack.method_7909());
                    class_2680 filledCauldronState = filledCauldronBlock.method_9564();
                    try {
                        filledCauldronState = filledCauldronState.method_11657(class_5556.field_27206, 3);
                    } catch (Exception ignored) {
                        // Cauldrons without a level property keep their default state
                    }
                    stack.method_7934(1);
                    pointer.method_10207().method_8501(targetPos, filledCauldronState);
                    // Hands back field_8550, the item the emptying branch accepts.
                    cir.setReturnValue(new class_1799(class_1802.field_8550));
                }
            }
        }

    }

    @Unique
    private class_2338 getTargetPos(class_2342 pointer) {
        // The target is one block from the pointer's position along the direction stored in the
        // dispenser state's field_10918 property.
        class_2350 offsetDir = pointer.method_10120().method_11654(class_2315.field_10918);
        return pointer.method_10122().method_10093(offsetDir);
    }

}
