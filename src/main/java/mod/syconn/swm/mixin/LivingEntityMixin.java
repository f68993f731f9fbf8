/*
 * Changes how living entities block damage and how they react when a lightsaber blocks a hit.
 * isDamageSourceBlocked gives an answer based on the lightsaber in use, the blade's active flag
 * and the direction of the source. overrideBlockSound runs inside hurt just before the entity
 * event is broadcast, for entities holding a lightsaber in the m_21205_ stack. It plays a clash or
 * deflect sound, does the hurt bookkeeping and the advancement triggers itself, and then ends hurt
 * early with its own result.
 */
package mod.syconn.swm.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import mod.syconn.swm.core.ModItems;
import mod.syconn.swm.core.ModSounds;
import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.features.lightsaber.item.LightsaberItem;
import mod.syconn.swm.features.lightsaber.sound.LightsaberAudio;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = LivingEntity.class)
public class LivingEntityMixin {
    @Shadow @Nullable private DamageSource f_20958_;
    @Shadow private long f_20930_;
    /**
     * Casts this once so both injections can reach LivingEntity methods on the mixed-in instance.
     */
    @Unique private final LivingEntity starWarsMod$LivingEntity = (LivingEntity) (Object) this;

    @Inject(method = "isDamageSourceBlocked", at = @At("HEAD"), cancellable = true)
    public void isDamageSourceBlocked(DamageSource damageSource, CallbackInfoReturnable<Boolean> cir) {
        // Sources tagged DamageTypeTags.f_276146_, and entities not using a LightsaberItem, are
        // left to the vanilla check.
        if (!damageSource.m_269533_(DamageTypeTags.f_276146_) && this.starWarsMod$LivingEntity.m_21211_().m_41720_() instanceof LightsaberItem) {
            LightsaberTag lightsaberTag = LightsaberTag.getOrCreate(this.starWarsMod$LivingEntity.m_21211_());
            Vec3 sourcePos = damageSource.m_7270_();
            if (sourcePos != null) {
                Vec3 lookVec = this.starWarsMod$LivingEntity.m_20252_(1.0F);
                Vec3 direction = sourcePos.m_82505_(this.starWarsMod$LivingEntity.m_20182_()).m_82541_();
                // The vector is normalized before its y component is cleared. For example, (0.6,
                // 0.8, 0.0) becomes (0.6, 0, 0), and against a look vector of (-1, 0, 0) the dot
                // product is -0.6.
                direction = new Vec3(direction.f_82479_, 0.0D, direction.f_82481_);
                if (direction.m_82526_(lookVec) < 0.0D) {
                    // An inactive blade returns false here rather than deferring, so the source is
                    // not counted as blocked even when the entity faces it.
                    cir.setReturnValue(lightsaberTag.active);
                }
            }

        }
    }

    @Inject(method = "hurt", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/Level;broadcastEntityEvent(Lnet/minecraft/world/entity/Entity;B)V"), cancellable = true)
    public void overrideBlockSound(DamageSource damageSource, float amount, CallbackInfoReturnable<Boolean> cir, @Local(ordinal = 0) boolean blocked, @Local(ordinal = 2) float blockedDamage, @Local Entity entity) {
        if (this.starWarsMod$LivingEntity.m_21205_().m_150930_(ModItems.LIGHTSABER.get())) {
            if (damageSource.m_7640_() instanceof LivingEntity livingEntity && livingEntity.m_21205_().m_150930_(ModItems.LIGHTSABER.get())) {
                // The clash sound plays when the direct source is a living entity also holding a
                // lightsaber. It is placed one block above the position of the m_7639_ entity.
                this.starWarsMod$LivingEntity.m_9236_().m_5594_(null, damageSource.m_7639_().m_20097_().m_7494_(), ModSounds.LIGHTSABER_CLASH.get(), SoundSource.PLAYERS, 0.25F, 1);
            } else LightsaberAudio.playDeflectAudio(this.starWarsMod$LivingEntity.m_9236_(), this.starWarsMod$LivingEntity.m_20097_().m_7494_());
            // An unblocked hit, or a blocked one that still carries positive damage, counts as
            // hurt and records the source and the game time.
            boolean hurt = !blocked || amount > 0.0F;
            if (hurt) {
                this.f_20958_ = damageSource;
                this.f_20930_ = this.starWarsMod$LivingEntity.m_9236_().m_46467_();
            }

            if (this.starWarsMod$LivingEntity instanceof ServerPlayer serverPlayer) {
                CriteriaTriggers.f_10574_.m_35174_(serverPlayer, damageSource, amount, amount, blocked);
                // The upper bound is one tenth of the float maximum, so multiplying by ten stays
                // finite. For example, 2.5 blocked damage awards a stat of 25.
                if (blockedDamage > 0.0F && blockedDamage < 3.4028235E37F) {
                    serverPlayer.m_36222_(Stats.f_12932_, Math.round(blockedDamage * 10.0F));
                }
            }

            if (entity instanceof ServerPlayer serverPlayer) {
                CriteriaTriggers.f_10573_.m_60112_(serverPlayer, this.starWarsMod$LivingEntity, damageSource, amount, amount, blocked);
            }

            // Setting the return value cancels the rest of hurt, so the broadcast and every later
            // vanilla step are skipped. This is why the bookkeeping above is done here.
            cir.setReturnValue(hurt);
        }
    }

}
