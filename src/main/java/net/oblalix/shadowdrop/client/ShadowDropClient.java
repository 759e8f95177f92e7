/*
 * Client entry point Fabric calls at startup; its initializer does nothing.
 */
package net.oblalix.shadowdrop.client;

import net.fabricmc.api.ClientModInitializer;

public class ShadowDropClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
