// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
private DamageSource f_20958_;
private long f_20930_;
float health = 20;
ItemStack useItem = ItemStack.f_41583_;
protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
public float m_21223_() { return health; }
public abstract ItemStack m_6844_(EquipmentSlot slot);
public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
public ItemStack m_21211_() { return useItem; }
public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
public boolean m_21275_(DamageSource source) { return false; }
public void m_21335_(Entity entity) {}
/**
 * Only the shield-block path and raw health loss are modeled here; armour, invulnerability time
 * and death are absent, unlike Minecraft.
 */
public boolean m_6469_(DamageSource source, float amount) { float f = amount; boolean flag = false; float f1 = 0.0F; if (amount > 0.0F && m_21275_(source)) { f1 = amount; amount = 0.0F; flag = true; } health -= amount; Entity entity = source.m_7639_(); if (flag) m_9236_().m_7605_(this, (byte) 29); return !flag || amount > 0.0F; }
}
