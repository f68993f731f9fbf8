// stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
ItemStack stack;
public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(EntityType.f_20461_, level); m_20343_(x, y, z); this.stack = stack; }
public ItemStack m_32055_() { return stack; }
}
