// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
    private DamageSource f_20958_;
    private long f_20930_;
    float health = 20;
    ItemStack useItem = ItemStack.f_41583_;
    Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    protected void m_8097_() {}
    public void m_7378_(CompoundTag tag) {}
    public void m_7380_(CompoundTag tag) {}
    public float m_21223_() { return health; }
    public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
    public ItemStack m_21211_() { return useItem; }
    public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
    public boolean m_21275_(DamageSource source) { return false; }
    public void m_21335_(Entity entity) {}
    public boolean m_6087_() { return true; }
    public boolean m_6469_(DamageSource source, float amount) {
        float f = amount; boolean flag = false; float f1 = 0.0F; if (amount > 0.0F && m_21275_(source)) { f1 = amount; amount = 0.0F; flag = true; }
        health = health - amount; Entity entity = source.m_7639_(); if (flag) m_9236_().m_7605_(this, (byte) 29); return !flag || amount > 0.0F;
    }
}
