// Stand-in for Fabric Loader's entry point type for both sides.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
