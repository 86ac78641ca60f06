// Game stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.INBT;

public class ItemStack {
    private final Item item;
    private final List<INBT> enchantments = new ArrayList<>();

    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }

    /**
     * Returns the stack's own list, so additions stick; the game's list may be detached.
     */
    public List<INBT> func_77986_q() { return enchantments; }
}
