/*
 * Gives Mod Menu this mod's config screen by handing over a factory that ClothConfigIntegration
 * builds on demand.
 */
package net.oblalix.shadowdrop.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.oblalix.shadowdrop.client.integration.ClothConfigIntegration;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // createScreen must take the parent screen and return the config screen.
        return ClothConfigIntegration::createScreen;
    }
}
