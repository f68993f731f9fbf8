// stand-in
package net.minecraft.advancements;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
public interface CriteriaTriggers {
EntityHurtPlayerTrigger f_10574_ = new EntityHurtPlayerTrigger();
PlayerHurtEntityTrigger f_10573_ = new PlayerHurtEntityTrigger();
/**
 * Only counts calls; Minecraft's trigger checks and awards advancement criteria.
 */
class EntityHurtPlayerTrigger { public int triggered; public void m_35174_(ServerPlayer player, DamageSource source, float dealt, float taken, boolean blocked) { triggered++; } }
class PlayerHurtEntityTrigger { public void m_60112_(ServerPlayer player, net.minecraft.world.entity.Entity entity, DamageSource source, float dealt, float taken, boolean blocked) {} }
}
