/*
 * Adds the shadow render type built from class_1723.field_21668 to the extra render layers of
 * EMI's StackBatcher.
 */
package net.oblalix.shadowdrop.compat;

import dev.emi.emi.screen.StackBatcher;

import net.minecraft.class_1723;
import net.oblalix.shadowdrop.render.ShadowRenderType;

public class EmiCompat {
    public static void init() {
        StackBatcher.EXTRA_RENDER_LAYERS.add(ShadowRenderType.get(class_1723.field_21668));
    }
}
