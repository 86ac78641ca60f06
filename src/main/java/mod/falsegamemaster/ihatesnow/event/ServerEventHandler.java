/*
 * Does the same forwarding as ClientEventHandler on a dedicated server, sending right-click and
 * block-break events to the same static methods in Events, so both sides apply one rule.
 */
package mod.falsegamemaster.ihatesnow.event;

import mod.falsegamemaster.ihatesnow.IHateSnow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.DEDICATED_SERVER keeps this class off clients, which have their own forwarder; registering
 * both on one side would run each Events method twice.
 */
@Mod.EventBusSubscriber(modid = IHateSnow.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.DEDICATED_SERVER)
public class ServerEventHandler {

    @SubscribeEvent
    public static void placeOnSnow(PlayerInteractEvent.RightClickBlock e) {
        Events.placeOnSnow(e);
    }

    /**
     * Events.onBreakSnow may remove the snow itself and cancel this event.
     */
    @SubscribeEvent
    public static void onBreakSnow(BlockEvent.BreakEvent e) {
        Events.onBreakSnow(e);
    }
}
