// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

import java.util.function.Supplier;

/**
 * A plain record here, unlike Minecraft's RenderLayer class.
 */
public record class_1921(String name, Supplier<class_5944> shader, class_2960 texture) {
    @Override
    public String toString() {
        return name + " on " + texture;
    }
}
