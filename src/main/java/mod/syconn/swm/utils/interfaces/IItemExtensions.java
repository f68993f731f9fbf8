/*
 * Sends Forge's stack-aware attribute query to getAttributeModifications, which implementers may
 * override and which by default returns the item's slot-only modifiers.
 */
package mod.syconn.swm.utils.interfaces;

import com.google.common.collect.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.extensions.*;

public interface IItemExtensions extends IForgeItem {
    boolean shouldCauseReequipAnimation(ItemStack from, ItemStack to, boolean changed);

    /**
     * Casts this to Item, so implementers must be Item subclasses or this throws.
     */
    default Multimap<Attribute, AttributeModifier> getAttributeModifications(ItemStack stack, EquipmentSlot slot) { return ((Item) this).m_7167_(slot); }

    @Override
    default Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return this.getAttributeModifications(stack, slot); }
}
