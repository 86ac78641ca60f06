// Game stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    /**
     * Keys compare by identity here; the game's positions compare by coordinates.
     */
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }

    public void func_217377_a(BlockPos pos, boolean isMoving) { blocks.remove(pos); }
}
