/*
 * Stateless IInventory with zero slots, shared through one instance: every read returns
 * ItemStack.field_190927_a and every write is ignored.
 */
package com.quavoro.babel.util;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class EmptyInventory implements IInventory {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static EmptyInventory INSTANCE = new EmptyInventory();

    private EmptyInventory() { }

    @Override
    public int func_70302_i_() {
        return 0;
    }

    @Override
    public boolean func_191420_l() {
        return true;
    }

    @Nonnull
    @Override
    public ItemStack func_70301_a(int index) {
        // The index is never checked, so any index, even negative, gets the same stack.
        return ItemStack.field_190927_a;
    }

    @Nonnull
    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStack.field_190927_a;
    }

    @Nonnull
    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, @Nonnull ItemStack stack) { }

    @Override
    public void func_70296_d() { }

    @Override
    public boolean func_70300_a(@Nonnull PlayerEntity player) {
        // This returns false for every player, null included.
        return false;
    }

    @Override
    public void func_174888_l() { }
}
