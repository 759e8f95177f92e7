/*
 * Gives Mod Menu a config screen factory, using a method reference to YaclIntegration.createScreen
 * as that factory's implementation.
 */
package net.oblalix.shadowdrop.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.oblalix.shadowdrop.client.YaclIntegration;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return YaclIntegration::createScreen;
    }
}
