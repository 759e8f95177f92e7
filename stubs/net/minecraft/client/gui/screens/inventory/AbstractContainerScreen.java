// Stand-in for Forge's container screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.Slot;

public record AbstractContainerScreen<T>(Slot hoveredSlot) {
    public Slot getSlotUnderMouse() {
        return hoveredSlot;
    }
}
