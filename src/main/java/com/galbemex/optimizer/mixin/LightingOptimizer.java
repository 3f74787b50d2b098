/*
 * Mixin hooking the start of method_15516 in class_3568, an integer-returning method.
 */
package com.galbemex.optimizer.mixin;

import net.minecraft.class_3568;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3568.class)
public class LightingOptimizer {
    /**
     * Because the injection is cancellable, the handler could end the target early through
     * cir.setReturnValue; on a non-cancellable injection, Mixin rejects such cancellation at
     * runtime.
     */
    @Inject(method = "method_15516", at = @At("HEAD"), cancellable = true)
    private void skipExcessiveUpdates(CallbackInfoReturnable<Integer> cir) {
        // Currently does nothing; light updates are not cancelled.
    }
}
