// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

public class ScreenEvent {
    public static class Init extends ScreenEvent { }
}
