// Game stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent {
    public static class BreakEvent extends Event {
        private final BlockPos pos;
        private final PlayerEntity player;

        public BreakEvent(BlockPos pos, PlayerEntity player) {
            this.pos = pos;
            this.player = player;
        }

        public World getWorld() { return player.field_70170_p; }

        public BlockPos getPos() { return pos; }

        /**
         * Reads the world each call; the game's event stores the state at construction.
         */
        public BlockState getState() { return getWorld().func_180495_p(pos); }

        public PlayerEntity getPlayer() { return player; }
    }
}
