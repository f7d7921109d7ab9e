/*
 * Checks the shared EmptyInventory INSTANCE: after its three void methods run, it reports 0 and
 * true, its three stack getters return the field_190927_a object itself, and func_70300_a is false
 * for a player.
 */
package com.quavoro.babel.util;

import static com.quavoro.babel.util.EmptyInventory.INSTANCE;
import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class EmptyInventoryTest {
    @Test
    public void holdsNothing() {
        ItemStack empty = ItemStack.field_190927_a;
        // The stack given at index 0 must not be kept, since the assertSame checks below still
        // expect field_190927_a.
        INSTANCE.func_70299_a(0, new ItemStack());
        INSTANCE.func_70296_d();
        INSTANCE.func_174888_l();
        assertEquals(0, INSTANCE.func_70302_i_());
        assertTrue(INSTANCE.func_191420_l());
        assertSame(empty, INSTANCE.func_70301_a(0));
        assertSame(empty, INSTANCE.func_70298_a(0, 1));
        assertSame(empty, INSTANCE.func_70304_b(0));
    }

    @Test
    public void letsNoPlayerUseIt() {
        assertFalse(INSTANCE.func_70300_a(new PlayerEntity()));
    }
}
