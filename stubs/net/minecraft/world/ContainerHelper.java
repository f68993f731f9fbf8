// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_; }
public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) { var list = new ListTag(); for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).m_41619_()) { var item = stacks.get(i).m_41739_(new CompoundTag()); item.m_128405_("Slot", i); list.add(item); } tag.m_128365_("Items", list); return tag; }
/**
 * Slot numbers are not range-checked on load, unlike Minecraft, which skips slots that are out of
 * range.
 */
public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) { var list = tag.m_128437_("Items", 10); for (int i = 0; i < list.size(); i++) stacks.set(list.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(list.m_128728_(i))); }
}
