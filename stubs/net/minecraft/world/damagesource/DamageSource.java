// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
    public DamageSource(Holder<DamageType> type) { this(type, null, null); }
    public Entity m_7640_() { return direct; }
    public Entity m_7639_() { return causing; }
    public Vec3 m_7270_() { return direct != null ? direct.m_20182_() : null; }
    public boolean m_269533_(TagKey<DamageType> tag) { return type.m_203656_(tag); }
}
