package mod.syconn.swm.utils.interfaces;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.extensions.IForgeItem;

public interface IItemExtensions extends IForgeItem {
    boolean shouldCauseReequipAnimation(ItemStack from, ItemStack to, boolean changed);

    default Multimap<Attribute, AttributeModifier> getAttributeModifications(ItemStack stack, EquipmentSlot slot) { return ((Item) this).m_7167_(slot); }

    @Override
    default Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return this.getAttributeModifications(stack, slot); }
}
