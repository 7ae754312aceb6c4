/*
 * Registers a mod initializer whose init method is empty and performs no setup.
 */
package dev.belrivia.disablelightningflash;

import net.ornithemc.osl.entrypoints.api.ModInitializer;

public class DisableLightningFlash implements ModInitializer {
    @Override
    public void init() {

    }
}
