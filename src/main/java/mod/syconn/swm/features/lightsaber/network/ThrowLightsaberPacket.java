/*
 * Server-bound request to throw the lightsaber in one hand. The queued handler spawns a
 * ThrownLightsaberEntity for the sender in the sender's level, aimed along the sender's rotation.
 * It then empties that hand unless the player is in creative mode.
 */
package mod.syconn.swm.features.lightsaber.network;

import dev.architectury.networking.*;

import java.util.function.*;

import mod.syconn.swm.features.lightsaber.entity.*;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class ThrowLightsaberPacket {
    private final InteractionHand hand;

    public ThrowLightsaberPacket(InteractionHand hand) { this.hand = hand; }

    public ThrowLightsaberPacket(FriendlyByteBuf buf) { this.hand = buf.m_130066_(InteractionHand.class); }

    public void encode(FriendlyByteBuf buf) { buf.m_130068_(this.hand); }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> {
            var player = context.get().getPlayer();
            var entity = new ThrownLightsaberEntity(player.m_9236_(), player, this.hand);
            // Uses the player's current pitch and yaw, no extra roll, speed 1.5 and inaccuracy 1.
            entity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5F, 1);
            player.m_9236_().m_7967_(entity);
            if (!player.m_7500_()) player.m_21008_(this.hand, ItemStack.f_41583_);
        });
    }
}
