// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity {
    public final World field_70170_p;
    private final boolean sneaking;
    private final ItemStack held;

    public PlayerEntity(World world, boolean sneaking, ItemStack held) {
        this.field_70170_p = world;
        this.sneaking = sneaking;
        this.held = held;
    }

    public boolean func_213453_ef() { return sneaking; }

    /**
     * Ignores the hand; the game returns that hand's stack.
     */
    public ItemStack func_184586_b(Hand hand) { return held; }

    public ItemStack func_184614_ca() { return held; }
}
