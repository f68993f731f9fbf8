// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    protected void m_5790_(EntityHitResult result) { var owner = m_19749_(); result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), 2.0F); m_146870_(); }
}
