/*
 * Server-bound request naming one hand. The handler, queued onto the server thread, flips the
 * active flag of the stack in that hand and restarts its transition counter through
 * LightsaberTag.update.
 */
package mod.syconn.swm.features.lightsaber.network;

import dev.architectury.networking.*;

import java.util.function.*;

import mod.syconn.swm.features.lightsaber.data.*;

import net.minecraft.network.*;
import net.minecraft.world.*;

public class ToggleLightsaberPacket {
    private final InteractionHand hand;

    public ToggleLightsaberPacket(InteractionHand hand) { this.hand = hand; }

    public ToggleLightsaberPacket(FriendlyByteBuf buf) { this.hand = buf.m_130066_(InteractionHand.class); }

    public void encode(FriendlyByteBuf buf) { buf.m_130068_(this.hand); }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> LightsaberTag.update(context.get().getPlayer().m_21120_(this.hand), LightsaberTag::toggle));
    }
}
