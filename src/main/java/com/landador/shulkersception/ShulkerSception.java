/*
 * Mod entry point with an empty initializer, so startup runs no code of its own.
 */
package com.landador.shulkersception;

import net.fabricmc.api.ModInitializer;

public class ShulkerSception implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
