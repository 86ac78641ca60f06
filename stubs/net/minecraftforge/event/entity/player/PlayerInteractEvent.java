// Game stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
    public static class RightClickBlock extends Event {
        private final PlayerEntity player;
        private final BlockPos pos;

        public RightClickBlock(PlayerEntity player, BlockPos pos) {
            this.player = player;
            this.pos = pos;
        }

        public PlayerEntity getPlayer() { return player; }

        /**
         * Always MAIN_HAND, whereas the game's event reports the hand actually used.
         */
        public Hand getHand() { return Hand.MAIN_HAND; }

        public BlockRayTraceResult getHitVec() { return new BlockRayTraceResult(pos); }
    }
}
