// Stand-in for Forge's ItemStack; f_41583_ is the empty stack.
package net.minecraft.world.item;

public record ItemStack(String item) {
    public static final ItemStack f_41583_ = new ItemStack("air");

    @Override
    public String toString() {
        return item;
    }
}
