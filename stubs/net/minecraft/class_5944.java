// Stand-in for Minecraft's ShaderProgram: loads only a shader the mod ships.
package net.minecraft;

import java.io.FileNotFoundException;
import java.io.IOException;

public class class_5944 {
    public final class_2960 id;

    public class_5944(class_2960 id, class_293 format) throws IOException {
        if (getClass().getResource("/assets/" + id.namespace() + "/shaders/core/" + id.path() + ".json") == null) {
            throw new FileNotFoundException(id.toString());
        }
        this.id = id;
    }
}
