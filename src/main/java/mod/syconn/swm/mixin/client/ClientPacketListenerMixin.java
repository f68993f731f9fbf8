/*
 * Adds code to the end of ClientPacketListener's postAddEntitySoundInstance, so that every
 * ThrownLightsaberEntity passed there also gets its own ThrownLightsaberSoundInstance.
 */
package mod.syconn.swm.mixin.client;

import dev.architectury.utils.GameInstance;

import mod.syconn.swm.features.lightsaber.entity.ThrownLightsaberEntity;
import mod.syconn.swm.features.lightsaber.sound.ThrownLightsaberSoundInstance;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientPacketListener.class)
public class ClientPacketListenerMixin {

    @Inject(method = "postAddEntitySoundInstance", at = @At("TAIL"))
    public void addEntitySoundInstance(Entity entity, CallbackInfo ci){
        // Other entity types are ignored; for a thrown lightsaber the new sound instance is passed
        // to m_120367_ on the object the client returns from m_91106_.
        if(entity instanceof ThrownLightsaberEntity thrownLightsaber) GameInstance.getClient().m_91106_().m_120367_(new ThrownLightsaberSoundInstance(thrownLightsaber));
    }

}
