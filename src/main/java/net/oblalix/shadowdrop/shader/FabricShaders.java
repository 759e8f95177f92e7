/*
 * Registers the shadowdrop:rendertype_shadow core shader through Fabric's registration event and
 * stores the loaded program in ShadowDropShaders.
 */
package net.oblalix.shadowdrop.shader;

import net.fabricmc.fabric.api.client.rendering.v1.CoreShaderRegistrationCallback;
import net.minecraft.class_290;
import net.minecraft.class_2960;

public class FabricShaders {
    public static void register() {
        CoreShaderRegistrationCallback.EVENT.register(context -> {
            context.register(
                class_2960.method_60655("shadowdrop", "rendertype_shadow"),
                class_290.field_1580,
                shader -> ShadowDropShaders.shadowShader = shader
            );
        });
    }
}
