/*
 * Calls the mixin's handler reflectively and checks that it set the callback's result to true.
 */
package com.landador.shulkersception.mixin;

import java.lang.reflect.Method;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ShulkerSlotMixinTest {
    public void testCanInsertTakesAnyStack() throws Exception {
        // Cancellable, because Mixin throws if a non-cancellable callback gets a return value.
        CallbackInfoReturnable<Boolean> ci = new CallbackInfoReturnable<>("canInsert", true);
        Method handler = ShulkerSlotMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new ShulkerSlotMixin(), new class_1799(), ci);
        assert ci.getReturnValue();
    }
}
