package com.galbemex.optimizer.mixin;

import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public abstract class VsyncMixin {
    /**
     * Shadow must match the target's name and return type exactly or the mixin fails to apply.
     */
    @Shadow public abstract class_7172<Boolean> method_42433(); // enableVsync

    /**
     * Game Options නිකුත් වන සැණින් (Constructor එක අවසාන වන විට)
     * VSync අක්‍රිය කරයි.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void disableVsync(CallbackInfo ci) {
        // RETURN means the constructor has finished, so the option exists; false is written on
        // every construction.
        this.method_42433().method_41748(false);
    }
}
