// stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
/**
 * Both are no-ops here.
 */
public class EnchantmentHelper { public static void m_44823_(LivingEntity target, Entity attacker) {} public static void m_44896_(LivingEntity attacker, Entity target) {} }
