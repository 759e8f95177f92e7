/*
 * Keeps two static fields as mutable global state and loads the mod configuration once init is
 * called.
 */
package net.oblalix.shadowdrop;

import net.minecraft.world.item.ItemStack;
import net.oblalix.shadowdrop.config.ModConfig;

public class ShadowDrop {
    public static boolean shouldRefresh = false;

    public static ItemStack hoveredItem = ItemStack.f_41583_;

    public static void init() {
        ModConfig.load();
    }
}
