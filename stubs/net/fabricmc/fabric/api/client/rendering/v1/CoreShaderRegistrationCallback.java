// Stand-in for Fabric API's core shader event; the stand-in game's reload calls its callbacks.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_5944;

public interface CoreShaderRegistrationCallback {
    Event EVENT = new Event();

    void registerShaders(RegistrationContext context) throws IOException;

    interface RegistrationContext {
        void register(class_2960 id, class_293 format, Consumer<class_5944> loadCallback) throws IOException;
    }

    /**
     * Fabric API fires listeners through an event invoker; this stub is a plain list that its
     * caller iterates.
     */
    class Event extends ArrayList<CoreShaderRegistrationCallback> {
        public void register(CoreShaderRegistrationCallback callback) {
            add(callback);
        }
    }
}
