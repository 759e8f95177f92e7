// Stand-in for Forge's container screen: knows the slot under the mouse.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.Slot;

public class AbstractContainerScreen<T> {
    private final Slot hoveredSlot;

    public AbstractContainerScreen(Slot hoveredSlot) {
        this.hoveredSlot = hoveredSlot;
    }

    public Slot getSlotUnderMouse() {
        return hoveredSlot;
    }
}
