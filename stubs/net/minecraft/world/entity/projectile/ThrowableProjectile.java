// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
java.util.UUID ownerUUID;
boolean f_150164_;
protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_20343_(shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1, shooter.m_20189_()); ownerUUID = shooter.m_20148_(); }
public Entity m_19749_() { return m_9236_().m_8791_(ownerUUID); }
public boolean m_150171_(Entity entity) { return entity != null && entity.m_20148_().equals(ownerUUID); }
protected void m_7380_(CompoundTag tag) { if (ownerUUID != null) tag.m_128362_("Owner", ownerUUID); }
protected void m_7378_(CompoundTag tag) { if (tag.m_128403_("Owner")) ownerUUID = tag.m_128342_("Owner"); }
/**
 * Inaccuracy and the shooter's own motion are ignored here; Minecraft adds random spread and the
 * shooter's movement.
 */
public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { double r = Math.PI / 180; m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r)).m_82541_().m_82490_(velocity)); }
protected void m_5790_(EntityHitResult result) {}
protected void m_8060_(BlockHitResult result) {}
/**
 * Hits are found by sampling about four points per block of travel against box bounds, not by a
 * swept ray clip as in Minecraft.
 */
public void m_8119_() { super.m_8119_(); var owner = m_19749_(); f_150164_ |= owner == null || !contains(owner, m_20182_()); Vec3 from = m_20182_(), step = m_20184_(); Object hit = null; for (int i = 1, n = (int) (step.m_82553_() * 4) + 1; i <= n && hit == null; i++) { var point = from.m_82549_(step.m_82490_(i / (double) n)); for (var entity : m_9236_().m_8583_()) if (entity != this && entity instanceof LivingEntity && !entity.m_213877_() && (f_150164_ || entity != owner) && contains(entity, point)) hit = new EntityHitResult(entity); var pos = BlockPos.m_274446_(point); var state = m_9236_().m_8055_(pos); if (hit == null && !state.m_60795_() && !state.m_60713_(net.minecraft.world.level.block.Blocks.f_49990_)) hit = new BlockHitResult(point, Direction.UP, pos, false); } if (hit instanceof EntityHitResult entityHit) m_5790_(entityHit); else if (hit != null) m_8060_((BlockHitResult) hit); m_20343_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_); m_20256_(step.m_82490_(m_20069_() ? 0.8 : 0.99).m_82520_(0, m_20068_() ? 0 : -0.03, 0)); }
static boolean contains(Entity entity, Vec3 point) { var d = point.m_82546_(entity.m_20182_()); return Math.max(Math.abs(d.f_82479_), Math.abs(d.f_82481_)) <= entity.m_20205_() / 2 && d.f_82480_ >= 0 && d.f_82480_ <= entity.m_20206_(); }
}
