/*
 * Forge event-bus listeners for the shadowdrop mod that write static fields on ShadowDrop: each
 * screen initialisation sets shouldRefresh to true, and each pre-render of the GUI stores in
 * hoveredItem the item in the slot under the mouse while a container screen is open.
 */
package net.oblalix.shadowdrop.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.oblalix.shadowdrop.ShadowDrop;

@Mod.EventBusSubscriber(modid = "shadowdrop", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScreenEventHandler {
    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init event) {
        ShadowDrop.shouldRefresh = true;
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Pre event) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) {
            // A null slot (the mouse is over no slot) falls back to ItemStack.f_41583_, the same
            // value the non-container branch stores.
            ShadowDrop.hoveredItem = screen.getSlotUnderMouse() != null ? screen.getSlotUnderMouse().m_7993_() : ItemStack.f_41583_;
        } else {
            ShadowDrop.hoveredItem = ItemStack.f_41583_;
        }
    }
}
