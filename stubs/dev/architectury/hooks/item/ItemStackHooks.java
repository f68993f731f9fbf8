// stand-in
package dev.architectury.hooks.item;
import net.minecraft.world.item.*;
public interface ItemStackHooks {
/**
 * Never merges into matching stacks, unlike Architectury's inventory add.
 */
static void giveItem(net.minecraft.server.level.ServerPlayer player, ItemStack stack) { var items = player.m_150109_().f_19147_; int slot = items.indexOf(ItemStack.f_41583_); if (slot >= 0) items.set(slot, stack.m_41620_(stack.m_41613_())); else player.m_9236_().m_7967_(new net.minecraft.world.entity.item.ItemEntity(player.m_9236_(), player.m_20185_(), player.m_146892_().f_82480_ - 0.3, player.m_20189_(), stack)); }
}
