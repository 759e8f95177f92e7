// Stand-in for Fabric Loader: the mods the start loaded.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public record FabricLoader(Set<String> loadedMods) {
    private static final FabricLoader INSTANCE = new FabricLoader(new HashSet<>());

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return loadedMods.contains(id);
    }
}
