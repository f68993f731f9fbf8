// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSources {
    static Holder<DamageType> ARROW = Holder.m_205709_(new DamageType("arrow", 0.1F));
    public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return new DamageSource(ARROW, arrow, owner); }
}
