/*
 * Fabric mod entry point; at initialization it only prints one startup line to standard output.
 */
package com.galbemex.optimizer;

import net.fabricmc.api.ModInitializer;

public class UltraOptimization implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Ultra Optimization 1.21.11 - Engine Started!");
    }
}
