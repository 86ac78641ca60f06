/*
 * Passes snow-related events on a physical client to Events: right-clicks on a block go to
 * placeOnSnow and block breaks go to onBreakSnow, which hold all the logic.
 */
package mod.falsegamemaster.ihatesnow.event;

import mod.falsegamemaster.ihatesnow.IHateSnow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers this class only on a client; ServerEventHandler does the same forwarding
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = IHateSnow.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEventHandler {
    @SubscribeEvent
    public static void placeOnSnow(PlayerInteractEvent.RightClickBlock e) {
        Events.placeOnSnow(e);
    }

    @SubscribeEvent
    public static void onBreakSnow(BlockEvent.BreakEvent e) {
        Events.onBreakSnow(e);
    }
}
