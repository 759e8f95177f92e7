/*
 * Static holder for the shadow shader, set by the load callback in FabricShaders.
 */
package net.oblalix.shadowdrop.shader;

import net.minecraft.class_5944;

public class ShadowDropShaders {
    public static class_5944 shadowShader;

    public static class_5944 getShadowShader() {
        return shadowShader;
    }
}
