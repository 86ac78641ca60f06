// Game stand-in: starts the mod and posts a player's events.
import java.util.Arrays;
import mod.falsegamemaster.ihatesnow.IHateSnow;
import mod.falsegamemaster.ihatesnow.event.ClientEventHandler;
import mod.falsegamemaster.ihatesnow.event.ServerEventHandler;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;

public class Example {
    public static void main(String[] args) {
        System.out.println(play(args));
    }

    public static String play(String... args) {
        new IHateSnow();
        for (Class<?> handler : new Class<?>[] {ClientEventHandler.class, ServerEventHandler.class}) {
            if (Arrays.asList(handler.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.valueOf(args[0])))
                MinecraftForge.EVENT_BUS.register(handler);
        }
        World world = new World();
        BlockPos pos = new BlockPos();
        BlockState snow = new BlockState(Blocks.field_150433_aE, Integer.parseInt(args[1]));
        ItemStack held = new ItemStack(new BlockItem(new Block()));
        for (String id : Arrays.asList(args).subList(3, args.length)) {
            held.func_77986_q().add(() -> "{id:\"minecraft:" + id + "\",lvl:1s}");
        }
        PlayerEntity player = new PlayerEntity(world, Boolean.parseBoolean(args[2]), held);
        world.func_175656_a(pos, snow);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
        String report = world.func_180495_p(pos) == snow ? "snow stays" : "snow cleared";
        world.func_175656_a(pos, snow);
        return report + (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, player)) ? ", no drop" : ", left to the game");
    }
}
