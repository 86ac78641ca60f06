// Game stand-in.
package net.minecraft.block;

public class BlockState {
    private final Block block;
    private final int layers;

    public BlockState(Block block, int layers) {
        this.block = block;
        this.layers = layers;
    }

    public boolean func_203425_a(Block block) { return this.block == block; }

    /**
     * Ignores the property, unlike the game, which reads that property.
     */
    public int func_177229_b(Object property) { return layers; }
}
