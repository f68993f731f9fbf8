// Forge stand-in
package net.minecraftforge.common.extensions;
import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public interface IForgeItem {
    default Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ((Item) this).m_7167_(slot); }
}
