// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public class DamageSources {
    static Holder<DamageType> ARROW = Holder.m_205709_(new DamageType("arrow", 0.1F));
    public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, net.minecraft.world.entity.Entity owner) { return new DamageSource(ARROW, arrow, owner); }
}
