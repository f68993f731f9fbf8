// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * Extends SimpleContainer with 36 slots, whereas Minecraft's Inventory implements Container itself
 * over separate item, armor and offhand lists.
 */
public class Inventory extends net.minecraft.world.SimpleContainer {
public NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
public int f_35977_;
public Player f_35978_;
public Inventory(Player player) { super(36); f_35978_ = player; }
}
