/*
 * Client-side factory that builds a HologramScreen from the given item stack.
 */
package mod.syconn.swm.client;

import mod.syconn.swm.client.screen.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class ClientHooks {
    public static HologramScreen createHologramScreen(BlockPos pos, ItemStack stack) { return new HologramScreen(stack); }
}
