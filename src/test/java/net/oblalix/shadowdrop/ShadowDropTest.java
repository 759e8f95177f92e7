/*
 * Runs Main.main once before all tests, with a config file written first and "diamond" as the
 * argument. The tests then check what that start left behind: the loaded config, the shader handed
 * over on load, the layer added to EMI's list and the hovered item set by the screen handlers. All
 * of this is static state shared across tests, and two tests change it: one deletes the config
 * file and one removes emi from the loaded mods. Neither change is undone.
 */
package net.oblalix.shadowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import dev.emi.emi.screen.StackBatcher;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1723;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.oblalix.shadowdrop.config.ModConfig;
import net.oblalix.shadowdrop.render.ShadowRenderType;
import net.oblalix.shadowdrop.shader.ShadowDropShaders;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShadowDropTest {
    private static final Path CONFIG = Path.of("config", "shadowdrop.properties");

    @BeforeClass
    public static void start() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        // Written before the start so the load during it can read shadowOpacity.
        Files.writeString(CONFIG, "shadowOpacity=0.5\n");
        // Main turns this argument into the item of the hovered slot, which the screen test
        // expects as a diamond stack.
        Main.main(new String[] {"diamond"});
    }

    @Test
    public void configIsLoadedAndKeptWithoutAFile() throws Exception {
        assertEquals("0.5", ModConfig.VALUES.getProperty("shadowOpacity"));
        // With the file gone, load takes the NoSuchFileException path, so the 0.5 read at start
        // must survive.
        Files.delete(CONFIG);
        ModConfig.load();
        assertEquals("0.5", ModConfig.VALUES.getProperty("shadowOpacity"));
    }

    @Test
    public void reloadHandsOverTheShadowShader() {
        assertEquals("shadowdrop:rendertype_shadow", ShadowDropShaders.getShadowShader().id.toString());
    }

    @Test
    public void emiDrawsTheBlockAtlasWithTheShadowShaderAndNoneWithoutEmi() {
        var layer = ShadowRenderType.get(class_1723.field_21668);
        // assertSame passes only if index 0 holds the very object from ShadowRenderType's cache,
        // not an equal copy.
        assertSame(layer, StackBatcher.EXTRA_RENDER_LAYERS.get(0));
        assertSame(ShadowDropShaders.getShadowShader(), layer.shader().get());
        // With emi gone from the loaded mods, running client init again must leave the list size
        // unchanged.
        FabricLoader.getInstance().loadedMods().remove("emi");
        int before = StackBatcher.EXTRA_RENDER_LAYERS.size();
        new FabricShadowDropClient().onInitializeClient();
        assertEquals(before, StackBatcher.EXTRA_RENDER_LAYERS.size());
    }

    @Test
    public void screenEventsHoverTheSlotElseTheEmptyStack() {
        assertTrue(ShadowDrop.shouldRefresh);
        assertEquals(new ItemStack("diamond"), ShadowDrop.hoveredItem);
        // First a container screen whose hovered slot is null, then no screen at all; both must
        // yield the empty stack.
        for (Object screen : new Object[] {new AbstractContainerScreen<>(null), null}) {
            Minecraft.m_91087_().f_91080_ = screen;
            // Cleared first so the assertion proves the handler itself wrote the empty stack.
            ShadowDrop.hoveredItem = null;
            ScreenEventHandler.onRenderGui(null);
            assertEquals(ItemStack.f_41583_, ShadowDrop.hoveredItem);
            ShadowDrop.hoveredItem = null;
            // The same check for the second handler class, in the event package.
            net.oblalix.shadowdrop.event.ScreenEventHandler.onRenderGui(null);
            assertEquals(ItemStack.f_41583_, ShadowDrop.hoveredItem);
        }
    }
}
