/*
 * Finds the equipment slot holding this exact stack object, compared by identity rather than
 * contents; returns null when no slot holds it.
 */
package mod.syconn.swm.utils.generic;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemStackUtil {
    public static EquipmentSlot getEquipmentSlot(LivingEntity entity, ItemStack stack) {
        for (EquipmentSlot slot : EquipmentSlot.values()) if (entity.m_6844_(slot) == stack) return slot;
        return null;
    }
}
