// Stand-in for Minecraft's ShaderProgram: loads only when the mod ships the shader's definition.
package net.minecraft;

import java.io.FileNotFoundException;
import java.io.IOException;

public class class_5944 {
    public final class_2960 id;

    public class_5944(class_2960 id, class_293 format) throws IOException {
        String path = "/assets/" + id.namespace() + "/shaders/core/" + id.path() + ".json";
        if (class_5944.class.getResource(path) == null) {
            throw new FileNotFoundException(path);
        }
        this.id = id;
    }
}
