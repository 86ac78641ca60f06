package mod.falsegamemaster.ihatesnow.event;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.INBT;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Shared snow handling for both distributions; every method must work on either logical side.
 */
public class Events {
    public static void placeOnSnow(PlayerInteractEvent.RightClickBlock e) {
        // When player hold shift then i don't care.
        if (e.getPlayer().func_213453_ef())
            return;
        Item item = e.getPlayer().func_184586_b(e.getHand()).func_77973_b();

        // When the item is not a block item or it is a snow item then i don't care.
        if (!(item instanceof BlockItem) || ((BlockItem) item).func_179223_d() == Blocks.field_150433_aE)
            return;


        // The hit position is the clicked block itself, so a click on the snow's top face still
        // targets the snow.
        BlockPos pos = e.getHitVec().func_216350_a();
        World world = e.getPlayer().field_70170_p;

        BlockState state = world.func_180495_p(pos);

        // If the block we right-clicked is not snow then i don't care.
        if (!state.func_203425_a(Blocks.field_150433_aE))
            return;

        // So pos is snow block.
        int layer = state.func_177229_b(BlockStateProperties.field_208129_ad);
        // If it is full snow underneath then i don't care.
        if (layer == 8)
            return;

        // So the snow have layer and technically i can place block on it. but i prefer to remove the entire snow.
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());

    }

    public static void onBreakSnow(BlockEvent.BreakEvent e) {
        // TODO: Respect the tool! and drop correct item based on the tool.
        // If this event is not triggered for snow block then i don't care.

        if (!e.getState().func_203425_a(Blocks.field_150433_aE))
            return;

        // If player sneak and has fortune then it respect the rule.
        // If player doesn't sneak and doesn't have fortune it respect the rule.
        // Need to design logic gate, to make sure it satisfies the truth table.
        if (hasFortuneOrSilkTouch(e.getPlayer().func_184614_ca()) ^ e.getPlayer().func_213453_ef())
            return;

        // The false flag removes the snow without dropping items.
        e.getWorld().func_217377_a(e.getPos(), false);
        // Cancelling stops the normal break from running again on a block that is already gone.
        e.setCanceled(true);
    }

    /**
     * Concatenates the string form of every enchantment tag entry; an empty list gives false.
     */
    private static boolean hasFortuneOrSilkTouch(ItemStack stack) {
        // While we have fortune or silk touch then it is true.

        StringBuilder enchantments = new StringBuilder();
        for (INBT inbt : stack.func_77986_q()) {
            enchantments.append(inbt.func_150285_a_());
        }

        String name = enchantments.toString();

        // A substring match also accepts any other enchantment id that contains these words.
        return name.contains("fortune") || name.contains("silk_touch");
    }
}
