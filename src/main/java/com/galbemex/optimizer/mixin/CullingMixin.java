/*
 * Mixin that overwrites method_3673 of the nested class_846.class_851, replacing its whole body so
 * every call returns true.
 */
package com.galbemex.optimizer.mixin;

import net.minecraft.class_846;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_846.class_851.class)
public class CullingMixin {
    @Overwrite
    public boolean method_3673() { return true; }
}
