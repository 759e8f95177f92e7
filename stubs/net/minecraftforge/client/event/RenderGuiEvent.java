// Stand-in for Forge's GUI render events.
package net.minecraftforge.client.event;

public class RenderGuiEvent {
    public static class Pre extends RenderGuiEvent { }
}
