// Architectury stand-in
package dev.architectury.hooks.item;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
public interface ItemStackHooks {
    static void giveItem(ServerPlayer player, ItemStack stack) { if (!player.m_150109_().m_36054_(stack)) player.m_36176_(stack, false); }
}
