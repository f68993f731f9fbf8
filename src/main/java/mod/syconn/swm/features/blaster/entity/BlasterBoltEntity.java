/*
 * Models a blaster shot as a throwable projectile that carries a CompoundTag of blaster data in
 * synced entity data, with an empty tag as the default. The two tag-taking constructors store the
 * given tag once super(...) has set up the projectile. On hitting an entity, the shot is either
 * deflected by spawning a fresh bolt that copies the tag, or it deals 4 damage from
 * ModDamageSources.blaster to anything but its owner. In almost every path the bolt is then discarded.
 */
package mod.syconn.swm.features.blaster.entity;

import mod.syconn.swm.core.ModDamageSources;
import mod.syconn.swm.core.ModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BlasterBoltEntity extends ThrowableProjectile {
    /**
     * Tag-typed synced slot shared by the bolt class; a deflected copy reads it, so the returned
     * shot keeps the same blaster data.
     */
    private static final EntityDataAccessor<CompoundTag> BLASTER_DATA = SynchedEntityData.m_135353_(BlasterBoltEntity.class, EntityDataSerializers.f_135042_);

    public BlasterBoltEntity(EntityType<? extends BlasterBoltEntity> entityType, Level level) {
        super(entityType, level);
    }

    public BlasterBoltEntity(Level level, CompoundTag tag) {
        super(ModEntities.BLASTER_BOLT.get(), level);
        this.f_19804_.m_135381_(BLASTER_DATA, tag);
    }

    public BlasterBoltEntity(LivingEntity entity, CompoundTag tag) {
        super(ModEntities.BLASTER_BOLT.get(), entity, entity.m_9236_());
        this.f_19804_.m_135381_(BLASTER_DATA, tag);
    }

    @Override
    protected void m_8097_() {
        // Registers the slot with an empty tag, so a bolt built by the plain type-and-level
        // constructor still holds a valid, empty data tag.
        this.f_19804_.m_135372_(BLASTER_DATA, new CompoundTag());
    }

    @Override
    public boolean m_20068_() {
        return true;
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        Entity entity = result.m_82443_();
        DamageSource damageSource = ModDamageSources.blaster(m_9236_());

        // A blocked shot is sent back along the blocker's view direction
        if (entity instanceof LivingEntity livingEntity && livingEntity.m_21275_(damageSource)) {
            deflect(livingEntity);
        }
        else {
            if (!entity.m_7306_(this.m_19749_())) {
                if (entity.m_6469_(damageSource, 4)) {
                    // A hit on this one entity type returns before the discard, so in that case this
                    // method does not remove the bolt.
                    if (entity.m_6095_() == EntityType.f_20566_) {
                        return;
                    }

                    if (entity instanceof LivingEntity livingTarget && this.m_19749_() instanceof LivingEntity owner) {
                        EnchantmentHelper.m_44823_(livingTarget, owner);
                        EnchantmentHelper.m_44896_(owner, livingTarget);
                    }
                }
            }
        }

        this.m_146870_();
    }

    private void deflect(LivingEntity entity) {
        // The copy is shot by the blocker, so it starts there and only the blaster data carries
        // over; it is then aimed from the blocker's two rotation values with the arguments 0, 3, 1.
        BlasterBoltEntity bolt = new BlasterBoltEntity(entity, this.f_19804_.m_135370_(BLASTER_DATA));
        bolt.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
        m_9236_().m_7967_(bolt);
    }

    @Override
    public boolean m_6000_(double x, double y, double z) {
        return super.m_6000_(x, y, z);
    }
}
