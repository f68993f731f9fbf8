// stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
public NonNullList<ItemStack> f_19147_;
public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
public int m_6643_() { return f_19147_.size(); }
public boolean m_7983_() { return f_19147_.stream().allMatch(ItemStack::m_41619_); }
public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
public ItemStack m_7407_(int slot, int amount) { return ContainerHelper.m_18969_(f_19147_, slot, amount); }
public ItemStack m_8016_(int slot) { return f_19147_.set(slot, ItemStack.f_41583_); }
/**
 * Stores the stack as given; the real container also trims it to the stack limit and marks itself
 * changed.
 */
public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
public void m_6596_() {}
public boolean m_6542_(net.minecraft.world.entity.player.Player player) { return true; }
public void m_6211_() { f_19147_.clear(); }
}
