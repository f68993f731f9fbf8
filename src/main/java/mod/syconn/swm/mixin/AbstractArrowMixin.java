/*
 * Lets a living entity that is using a lightsaber stop arrows that hit it. The hook runs at the
 * head of AbstractArrow's entity-hit handling and builds the damage source the arrow would deal.
 * If the target blocks that source with a lightsaber in use, the arrow is removed, a deflect sound
 * plays one block above the target, and the rest of the hit handling is skipped.
 */
package mod.syconn.swm.mixin;

import mod.syconn.swm.core.ModItems;
import mod.syconn.swm.features.lightsaber.sound.LightsaberAudio;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = AbstractArrow.class)
public class AbstractArrowMixin {

    @Inject(method = "onHitEntity", at = @At("HEAD"), cancellable = true)
    public void arrowHitEntity(EntityHitResult hitResult, CallbackInfo ci) {
        AbstractArrow arrow = (AbstractArrow) (Object) this;

        Entity owner = arrow.m_19749_();
        Entity hitEntity = hitResult.m_82443_();

        // Starts with the arrow as both direct source and cause, then swaps in the owner as the
        // cause when there is one.
        DamageSource damageSource = arrow.m_269291_().m_269418_(arrow, arrow);
        if (owner != null) {
            damageSource = arrow.m_269291_().m_269418_(arrow, owner);
            if (owner instanceof LivingEntity livingEntity) {
                livingEntity.m_21335_(hitEntity);
            }
        }

        // m_21275_ is the check that LivingEntityMixin overrides, so the facing test and the
        // blade's active flag decide whether the arrow is stopped here.
        if (hitResult.m_82443_() instanceof LivingEntity living && living.m_21275_(damageSource) && living.m_21211_().m_150930_(ModItems.LIGHTSABER.get())) {
            arrow.m_146870_();
            LightsaberAudio.playDeflectAudio(living.m_9236_(), living.m_20097_().m_7494_());
            // Cancelling at the head means the rest of the vanilla hit code, including dealing
            // damage, never runs for a deflected arrow.
            ci.cancel();
        }
    }
}
