package mod.syconn.swm.client;

import mod.syconn.swm.client.screen.HologramScreen;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class ClientHooks {
    public static HologramScreen createHologramScreen(BlockPos pos, ItemStack stack) {
        return new HologramScreen(stack);
    }
}
