/*
 * Declares the mod's entry class under the id in MODID, and its constructor registers the instance
 * on the Forge event bus.
 */
package mod.falsegamemaster.ihatesnow;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(IHateSnow.MODID)
public class IHateSnow {
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Both event handler classes take their subscriber modid from this constant, so changing it
     * changes their binding too.
     */
    public static final String MODID = "ihatesnow";

    public IHateSnow() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
