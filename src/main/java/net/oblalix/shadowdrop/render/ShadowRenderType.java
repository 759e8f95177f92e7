/*
 * Lazily builds and caches one shadow render layer per texture key, so equal textures share one
 * layer object.
 */
package net.oblalix.shadowdrop.render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.oblalix.shadowdrop.shader.ShadowDropShaders;

public class ShadowRenderType {
    private static final Map<class_2960, class_1921> LAYERS = new HashMap<>();

    public static class_1921 get(class_2960 texture) {
        // The method reference is a supplier, so the shader is fetched when the layer asks for it,
        // not here.
        return LAYERS.computeIfAbsent(texture, t -> new class_1921("shadowdrop_shadow", ShadowDropShaders::getShadowShader, t));
    }
}
