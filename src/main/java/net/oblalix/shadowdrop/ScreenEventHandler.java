/*
 * Copies client GUI state into static fields on ShadowDrop: each screen initialisation sets
 * shouldRefresh, and before each GUI render hoveredItem is set to the stack in the slot under the
 * mouse of a container screen, or to ItemStack.f_41583_ otherwise.
 */
package net.oblalix.shadowdrop;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "shadowdrop", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScreenEventHandler {

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init event) {
        // Only sets the flag; this class never clears it.
        ShadowDrop.shouldRefresh = true;
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Pre event) {
        // Update hovered item
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91080_ instanceof AbstractContainerScreen<?> abstractContainerScreen) {
            // A null slot, with the cursor over no slot, falls back to the same stack used when no
            // container screen is open.
            ShadowDrop.hoveredItem = abstractContainerScreen.getSlotUnderMouse() != null ? abstractContainerScreen.getSlotUnderMouse().m_7993_() : ItemStack.f_41583_;
        }
        else {
            ShadowDrop.hoveredItem = ItemStack.f_41583_;
        }
    }

}
