// stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class AbstractContainerMenu {
public NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
MenuType<?> type;
protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
public MenuType<?> m_6772_() { return type; }
protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
public void m_38946_() {}
public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
public boolean m_6875_(Player player) { return true; }
/**
 * Ignores reverse and only fills empty slots; the game also merges matching stacks.
 */
protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { for (int i = start; i < end && !stack.m_41619_(); i++) { var slot = f_38839_.get(i); if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) { slot.m_5852_(stack.m_41620_(slot.f_40218_.m_6893_())); return true; } } return false; }
}
