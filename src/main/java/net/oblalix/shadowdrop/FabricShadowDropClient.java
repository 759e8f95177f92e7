/*
 * Client startup registers the shadow shader hook first, then adds the EMI render layer only when
 * the emi mod is loaded.
 */
package net.oblalix.shadowdrop;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.oblalix.shadowdrop.compat.EmiCompat;
import net.oblalix.shadowdrop.shader.FabricShaders;

public class FabricShadowDropClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FabricShaders.register();
        if (FabricLoader.getInstance().isModLoaded("emi")) {
            EmiCompat.init();
        }
    }
}
