// Stand-in for the game's class.
package net.minecraft.item;

/**
 * Has a no-argument constructor, which the game's class lacks.
 */
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack();
}
