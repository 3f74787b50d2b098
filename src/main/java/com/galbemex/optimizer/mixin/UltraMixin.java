/*
 * Mixin that places a hook at the entry of method_1574 in class_310, running before that method's
 * own body.
 */
package com.galbemex.optimizer.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class UltraMixin {
    /**
     * Not cancellable, so this handler can observe each call but never skip it; plain CallbackInfo
     * matches a void target.
     */
    @Inject(method = "method_1574", at = @At("HEAD"))
    private void onTick(CallbackInfo info) {
        // Empty tick hook.
    }
}
