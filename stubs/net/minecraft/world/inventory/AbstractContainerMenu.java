// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final MenuType<?> type;
    public final int f_38840_;
    protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; f_38840_ = containerId; }
    public MenuType<?> m_6772_() { return type; }
    protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
    public void m_38946_() {}
    public abstract ItemStack m_7648_(Player player, int index);
    public abstract boolean m_6875_(Player player);
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int i = start; i < end && !stack.m_41619_(); i++) {
            Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
            ItemStack held = slot.m_7993_();
            int room = Math.min(slot.m_6641_(), held.m_41741_()) - held.m_41613_();
            if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && room > 0) {
                held.m_41769_(stack.m_41620_(room).m_41613_());
                slot.m_6654_();
                moved = true;
            }
        }
        for (int i = start; i < end && !stack.m_41619_(); i++) {
            Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
            if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
                slot.m_5852_(stack.m_41620_(Math.min(slot.m_6641_(), stack.m_41741_())));
                return true;
            }
        }
        return moved;
    }
}
