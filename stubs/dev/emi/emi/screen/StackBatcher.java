// Stand-in for EMI's StackBatcher.
package dev.emi.emi.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1921;

public class StackBatcher {
    public static final List<class_1921> EXTRA_RENDER_LAYERS = new ArrayList<>();
}
