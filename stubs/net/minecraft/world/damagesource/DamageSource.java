// stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public record DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
public DamageSource(Holder<DamageType> type) { this(type, null, null); }
public Entity m_7640_() { return direct; }
public Entity m_7639_() { return causing; }
public net.minecraft.world.phys.Vec3 m_7270_() { return direct != null ? direct.m_20182_() : null; }
/**
 * Tag checks always give false in this stub.
 */
public boolean m_269533_(net.minecraft.tags.DamageTypeTags.TagKey<DamageType> tag) { return false; }
}
