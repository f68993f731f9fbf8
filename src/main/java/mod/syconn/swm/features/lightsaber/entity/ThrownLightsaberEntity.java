/*
 * Runs a thrown lightsaber that carries a copy of the thrower's lightsaber data as synced entity
 * data and flies back to its owner. Each tick, m_8119_ sets the returning flag once the owner is 8
 * or more away or the projectile is in water, and m_8060_ sets it on any block hit. While
 * returning, the projectile is steered toward the owner. On the server, once it is back within
 * 2.5, it hands the rebuilt item to a non-creative player and then removes itself. The returning
 * flag, hand and lightsaber tag are written and read back through m_7380_ and m_7378_.
 */
package mod.syconn.swm.features.lightsaber.entity;

import dev.architectury.hooks.item.ItemStackHooks;

import java.util.ArrayList;
import java.util.List;

import mod.syconn.swm.core.ModDamageSources;
import mod.syconn.swm.core.ModEntities;
import mod.syconn.swm.core.ModSounds;
import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.utils.generic.NBTUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ThrownLightsaberEntity extends ThrowableProjectile {
    /**
     * Starts as an empty tag in m_8097_ and is replaced by the throwing constructor or on load;
     * getItem rebuilds the returned stack from it.
     */
    private static final EntityDataAccessor<CompoundTag> LIGHTSABER_DATA = SynchedEntityData.m_135353_(ThrownLightsaberEntity.class, EntityDataSerializers.f_135042_);
    /**
     * Only the throwing constructor and m_7378_ set this, so an entity built from the type-only
     * constructor has no hand until it is loaded.
     */
    private InteractionHand hand;
    private boolean returning = false;
    /**
     * Every block hit is appended, duplicates included; the list is only used so the impact sound
     * plays on the first hit of each position.
     */
    private List<BlockPos> hitBlocks = new ArrayList<>();

    public ThrownLightsaberEntity(EntityType<? extends ThrownLightsaberEntity> entityType, Level level) {
        super(entityType, level);
    }

    public ThrownLightsaberEntity(Level level, LivingEntity shooter, InteractionHand hand) {
        super(ModEntities.THROWN_LIGHTSABER.get(), shooter, level);
        // Stores a snapshot of the lightsaber held in the throwing hand, taken at throw time.
        this.f_19804_.m_135381_(LIGHTSABER_DATA, LightsaberTag.getOrCreate(shooter.m_21120_(hand)).save());
        this.hand = hand;
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(LIGHTSABER_DATA, new CompoundTag());
    }

    @Override
    public void m_8119_() {
        // Captured once for the steering block below; when it is null there is no catch and no
        // steering.
        Entity entity = this.m_19749_();
        if (this.m_19749_() != null) {
            // Once set, the flag is never cleared by this class, so the throw turns back for good.
            if (this.m_20270_(this.m_19749_()) >= 8f)
                this.returning = true;
            // The catch needs the returning flag, so a projectile still within 2.5 right after
            // leaving the hand is not caught at once.
            if (this.m_20270_(this.m_19749_()) <= 2.5F && !this.m_9236_().f_46443_ && this.returning) {
                // Creative players and non-player owners get no item back, but the entity is still
                // removed below.
                if (this.m_19749_() instanceof Player player && !player.m_7500_()) {
                    // An empty throwing hand takes the item straight into its slot; otherwise the
                    // item goes to the inventory, which happens only for a ServerPlayer.
                    if (player.m_21120_(hand).m_41619_()) {
                        player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, this.getItem());
                    } else if (player instanceof ServerPlayer serverPlayer)
                        ItemStackHooks.giveItem(serverPlayer, this.getItem());
                    this.m_5496_(ModSounds.LIGHTSABER_RETURN.get(), 0.5F, 1);
                }
                // Runs whether or not an item was handed back.
                this.m_146870_();
            }
        }

        if (this.m_20069_()) {
            this.returning = true;
        }

        // steer back towards a point just below the owner's eyes
        if (this.returning && entity != null) {
            // Points from the projectile to a spot 0.25 below the owner's eye position.
            Vec3 offset = entity.m_146892_().m_82492_(0, 0.25, 0).m_82546_(this.m_20182_());
            // Scales both the vertical nudge and the pull strength.
            int returnLevel = 2;

            // Only y moves; for example, a target 4 above gives 4 × 0.015 × 2 = 0.12 added this
            // tick.
            this.m_20343_(m_20185_(), m_20186_() + offset.f_82480_ * 0.015 * returnLevel, m_20189_());
            if (this.m_9236_().f_46443_)
                this.f_19791_ = this.m_20186_();

            double speed = 0.05 * returnLevel;
            // Damps velocity to 95% and adds 0.1 toward the target; moving (1,0,0) with the owner
            // straight behind gives (0.95,0,0) + (−0.1,0,0) = (0.85,0,0), so it slows and then
            // reverses over later ticks.
            this.m_20256_(this.m_20184_().m_82490_(0.95).m_82549_(offset.m_82541_().m_82490_(speed)));
        }
        // The parent tick runs after steering, so movement and collision use the adjusted
        // velocity.
        super.m_8119_();
    }

    public ItemStack getItem() {
        // Builds a new stack from the synced tag on each call.
        return LightsaberTag.getTemporary(new LightsaberTag(this.f_19804_.m_135370_(LIGHTSABER_DATA)), true);
    }

    @Override
    public boolean m_20068_() {
        return true;
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        Entity entity = hitResult.m_82443_();
        // Damage is a fixed 8 from the lightsaber damage source, whatever the blade data holds.
        float damage = 8.0F;
        Entity owner = this.m_19749_();
        DamageSource damageSource = ModDamageSources.lightsaber(this.m_9236_());
        // The owner is never hit, and the follow-ups run only if the hurt call reports success.
        if (owner != entity && entity.m_6469_(damageSource, damage)) {
            // For this one entity type, handling stops after the damage, with no enchantment
            // effects and no sound.
            if (entity.m_6095_() == EntityType.f_20566_) {
                return;
            }

            if (entity instanceof LivingEntity livingEntity) {
                // Both enchantment hooks need a living owner; a non-living owner still gets the
                // impact sound.
                if (owner instanceof LivingEntity livingOwner) {
                    EnchantmentHelper.m_44823_(livingEntity, owner);
                    EnchantmentHelper.m_44896_(livingOwner, livingEntity);
                }

                this.m_5496_(ModSounds.LIGHTSABER_IMPACT.get(), 0.5F, 1.0F);
            }
        }
    }

    @Override
    protected void m_8060_(BlockHitResult hitResult) {
        super.m_8060_(hitResult);
        // Any block hit starts the return trip.
        this.returning = true;
        if (!this.hitBlocks.contains(hitResult.m_82425_()))
            this.m_5496_(ModSounds.LIGHTSABER_IMPACT2.get(), 0.2F, 1);
        this.hitBlocks.add(hitResult.m_82425_());
    }

    @Override
    public void m_6123_(Player player) {
        // Contact handling reaches the parent only for a player that m_150171_ accepts, or when
        // there is no owner.
        if (this.m_150171_(player) || this.m_19749_() == null) {
            super.m_6123_(player);
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.returning = tag.m_128471_("return");
        this.hand = NBTUtil.getEnum(InteractionHand.class, tag.m_128469_("hand"));
        // Restoring the synced tag lets getItem rebuild the lightsaber after a reload.
        this.f_19804_.m_135381_(LIGHTSABER_DATA, tag.m_128469_("lightsaber"));
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("return", this.returning);
        tag.m_128365_("hand", NBTUtil.putEnum(this.hand));
        tag.m_128365_("lightsaber", this.f_19804_.m_135370_(LIGHTSABER_DATA));
    }

    @Override
    public boolean m_6000_(double x, double y, double z) {
        return true;
    }
}
