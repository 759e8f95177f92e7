// Stand-in for Forge's inventory slot: holds one stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    private final ItemStack item;

    public Slot(ItemStack item) {
        this.item = item;
    }

    public ItemStack m_7993_() {
        return item;
    }
}
