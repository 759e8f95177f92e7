package net.oblalix.shadowdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.function.Consumer;

import dev.emi.emi.screen.StackBatcher;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1723;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.oblalix.shadowdrop.config.ModConfig;
import net.oblalix.shadowdrop.render.ShadowRenderType;
import net.oblalix.shadowdrop.shader.ShadowDropShaders;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShadowDropTest {
    private static final Path CONFIG = Path.of("config", "shadowdrop.properties");
    private static String printed;

    /** Runs the start once, as a player would: with a config file and a diamond under the mouse. */
    @BeforeClass
    public static void start() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "shadowOpacity=0.5\n");
        printed = capture(() -> Main.main(new String[] {"diamond"}), System.out, System::setOut);
    }

    @Test
    public void startLoadsTheConfigFile() {
        assertEquals("0.5", ModConfig.VALUES.getProperty("shadowOpacity"));
    }

    @Test
    public void missingConfigKeepsTheValuesSilently() throws Exception {
        Properties before = (Properties) ModConfig.VALUES.clone();
        Files.deleteIfExists(CONFIG);
        assertEquals("", capture(ModConfig::load, System.err, System::setErr));
        assertEquals(before, ModConfig.VALUES);
    }

    @Test
    public void reloadHandsOverTheShadowShader() {
        assertEquals(class_2960.method_60655("shadowdrop", "rendertype_shadow"), ShadowDropShaders.getShadowShader().id);
    }

    @Test
    public void emiDrawsTheBlockAtlasWithTheShadowShader() {
        class_1921 layer = ShadowRenderType.get(class_1723.field_21668);
        assertSame(layer, StackBatcher.EXTRA_RENDER_LAYERS.get(0));
        assertEquals("shadowdrop_shadow", layer.name());
        assertSame(ShadowDropShaders.getShadowShader(), layer.shader().get());
    }

    @Test
    public void noLayerWithoutEmi() {
        FabricLoader.getInstance().loadedMods.remove("emi");
        int before = StackBatcher.EXTRA_RENDER_LAYERS.size();
        new FabricShadowDropClient().onInitializeClient();
        assertEquals(before, StackBatcher.EXTRA_RENDER_LAYERS.size());
    }

    @Test
    public void screenEventsRaiseRefreshAndHoverTheSlot() {
        assertTrue(printed.contains("shouldRefresh: true"));
        assertTrue(printed.contains("hoveredItem: diamond"));
    }

    @Test
    public void emptyStackOverNoSlotOrNoContainerScreen() {
        for (Object screen : new Object[] {new AbstractContainerScreen<>(null), null}) {
            Minecraft.m_91087_().f_91080_ = screen;
            ShadowDrop.hoveredItem = new ItemStack("diamond");
            ScreenEventHandler.onRenderGui(new RenderGuiEvent.Pre());
            assertEquals(ItemStack.f_41583_, ShadowDrop.hoveredItem);
            ShadowDrop.hoveredItem = new ItemStack("diamond");
            net.oblalix.shadowdrop.event.ScreenEventHandler.onRenderGui(new RenderGuiEvent.Pre());
            assertEquals(ItemStack.f_41583_, ShadowDrop.hoveredItem);
        }
    }

    interface Run {
        void run() throws Exception;
    }

    /** What the run prints to the stream that redirect replaces. */
    private static String capture(Run run, PrintStream original, Consumer<PrintStream> redirect) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        redirect.accept(new PrintStream(bytes));
        try {
            run.run();
        } finally {
            redirect.accept(original);
        }
        return bytes.toString();
    }
}
