/*
 * Makes canInsert on the targeted class accept every stack by overriding its result at method
 * entry.
 */
package com.landador.shulkersception.mixin;

import net.minecraft.class_1736;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1736.class)
public class ShulkerSlotMixin {

    // Lets any stack be inserted into a shulker box slot.
    @Inject(method = "canInsert", at = @At(value = "HEAD"), cancellable = true)
    private void canInsert(class_1799 stack, CallbackInfoReturnable<Boolean> ci) {
        // Setting a return value on a cancellable callback returns at once, skipping the original
        // checks.
        ci.setReturnValue(true);
    }
}
