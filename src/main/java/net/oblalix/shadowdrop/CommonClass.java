package net.oblalix.shadowdrop;

import net.oblalix.shadowdrop.config.ModConfig;

public class CommonClass {
    /**
     * Static and public, so any class can read or flip it; starts false.
     */
    public static boolean shouldRefresh = false;

    public static void init() {
        ModConfig.load();
    }
}
