// Stand-in for the game's start: runs the mod as the host would.
package net.minecraft.client.main;

import dev.emi.emi.screen.StackBatcher;
import net.fabricmc.fabric.api.client.rendering.v1.CoreShaderRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_5944;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.oblalix.shadowdrop.FabricShadowDrop;
import net.oblalix.shadowdrop.FabricShadowDropClient;
import net.oblalix.shadowdrop.ScreenEventHandler;
import net.oblalix.shadowdrop.ShadowDrop;
import net.oblalix.shadowdrop.client.ShadowDropClient;
import net.oblalix.shadowdrop.config.ModConfig;
import net.oblalix.shadowdrop.shader.ShadowDropShaders;

public class Main {
    /**
     * The game's real Main launches the client. This one instead calls the mod's entry points
     * directly, fires the shader callbacks once, and simulates one screen init and one GUI render.
     */
    public static void main(String[] args) throws Exception {
        FabricLoader.getInstance().loadedMods().add("emi");
        new FabricShadowDrop().onInitialize();
        new FabricShadowDropClient().onInitializeClient();
        new ShadowDropClient().onInitializeClient();
        for (CoreShaderRegistrationCallback callback : CoreShaderRegistrationCallback.EVENT) {
            // Each shader is built straight from the mod's resources, without a game resource
            // reload.
            callback.registerShaders((id, format, loadCallback) -> loadCallback.accept(new class_5944(id, format)));
        }
        System.out.println("config: " + ModConfig.VALUES);
        System.out.println("shadow shader: " + ShadowDropShaders.getShadowShader().id);
        System.out.println("EMI extra layers: " + StackBatcher.EXTRA_RENDER_LAYERS);

        Minecraft.m_91087_().f_91080_ = new AbstractContainerScreen<>(args.length > 0 ? new Slot(new ItemStack(args[0])) : null);
        ScreenEventHandler.onScreenInit(new ScreenEvent.Init());
        net.oblalix.shadowdrop.event.ScreenEventHandler.onScreenInit(new ScreenEvent.Init());
        ScreenEventHandler.onRenderGui(new RenderGuiEvent.Pre());
        net.oblalix.shadowdrop.event.ScreenEventHandler.onRenderGui(new RenderGuiEvent.Pre());
        System.out.println("shouldRefresh: " + ShadowDrop.shouldRefresh);
        System.out.println("hoveredItem: " + ShadowDrop.hoveredItem);
    }
}
