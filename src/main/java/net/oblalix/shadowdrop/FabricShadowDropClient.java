package net.oblalix.shadowdrop;

import net.fabricmc.api.ClientModInitializer;
import net.oblalix.shadowdrop.shader.FabricShaders;

/**
 * Client-only entry point, so shader registration never runs on a dedicated server.
 */
public class FabricShadowDropClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FabricShaders.register();
    }
}
