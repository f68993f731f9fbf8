// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
    public NonNullList<ItemStack> f_35974_ = f_19147_, f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int f_35977_;
    public Player f_35978_;
    public Inventory(Player player) { super(36); f_35978_ = player; }
    public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
    public boolean m_36054_(ItemStack stack) { int slot = f_35974_.indexOf(ItemStack.f_41583_); if (slot < 0) return false; f_35974_.set(slot, stack.m_41620_(stack.m_41613_())); return true; }
    public void m_36068_() { for (int i = 0; i < f_35974_.size(); i++) f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i); }
}
