/*
 * Client-bound packet naming an entity by network id and an equipment slot. The handler runs
 * queued on the client thread. It looks the entity up in the receiving player's level and starts a
 * LightsaberAmbientSoundInstance for that entity and slot.
 */
package mod.syconn.swm.features.lightsaber.network;

import dev.architectury.networking.*;
import dev.architectury.utils.*;

import java.util.function.*;

import mod.syconn.swm.features.lightsaber.sound.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.*;

public class PlayAmbientLightsaberSoundPacket {
    private final int entityId;
    private final EquipmentSlot slot;

    public PlayAmbientLightsaberSoundPacket(int entityId, EquipmentSlot slot) { this.entityId = entityId; this.slot = slot; }

    public PlayAmbientLightsaberSoundPacket(FriendlyByteBuf buf) { this(buf.readInt(), buf.m_130066_(EquipmentSlot.class)); }

    public void encode(FriendlyByteBuf buf) { buf.writeInt(this.entityId); buf.m_130068_(this.slot); }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> {
            // Ids that match no entity, or a non-living one, are ignored.
            if (context.get().getPlayer().m_9236_().m_6815_(this.entityId) instanceof LivingEntity living) {
                var manager = GameInstance.getClient().m_91106_();
                var sound = new LightsaberAmbientSoundInstance(living, this.slot);
                // The new instance is played only if the sound manager does not report it as
                // already active.
                if (!manager.m_120403_(sound)) manager.m_120367_(sound);
            }
        });
    }
}
