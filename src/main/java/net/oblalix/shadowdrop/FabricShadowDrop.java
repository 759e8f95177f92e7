/*
 * Fabric entry point that hands common startup to ShadowDrop.init.
 */
package net.oblalix.shadowdrop;

import net.fabricmc.api.ModInitializer;

public class FabricShadowDrop implements ModInitializer {
    @Override
    public void onInitialize() {
        ShadowDrop.init();
    }
}
