// stand-in
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends ThrowableProjectile {
protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
/**
 * Deals a flat 2 damage and always discards the arrow, unlike Minecraft, which scales damage by
 * speed.
 */
protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) { var owner = m_19749_(); result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), 2.0F); m_146870_(); }
}
