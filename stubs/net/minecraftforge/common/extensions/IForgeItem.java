// stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public interface IForgeItem {
default com.google.common.collect.Multimap<Attribute, AttributeModifier> getAttributeModifiers(net.minecraft.world.entity.EquipmentSlot slot, ItemStack stack) { return ((Item) this).m_7167_(slot); }
}
