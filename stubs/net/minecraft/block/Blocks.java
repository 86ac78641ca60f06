// Game stand-in.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150433_aE = new Block();
}
