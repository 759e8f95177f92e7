// Stand-in for Forge's inventory slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(ItemStack item) {
    public ItemStack m_7993_() {
        return item;
    }
}
