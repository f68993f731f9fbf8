/*
 * Server-bound packet that adds or removes the sender from the hologram network entry for one item
 * id. The network is saved data taken from the server's overworld, so one network serves senders
 * in every dimension.
 */
package mod.syconn.swm.network.packets.serverside;

import dev.architectury.networking.*;

import java.util.*;
import java.util.function.*;

import mod.syconn.swm.server.savedata.*;

import net.minecraft.network.*;

public class HologramCallPacket {
    private final UUID itemId;
    private final boolean join;

    public HologramCallPacket(UUID itemId, boolean join) { this.itemId = itemId; this.join = join; }

    public HologramCallPacket(FriendlyByteBuf buf) { this(buf.m_130259_(), buf.readBoolean()); }

    public void encode(FriendlyByteBuf buf) { buf.m_130077_(this.itemId); buf.writeBoolean(this.join); }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> {
            var player = context.get().getPlayer();
            var network = HologramNetwork.get(player.m_20194_().m_129783_());
            // join true adds the sender's UUID paired with the item id; false removes that pair.
            if (this.join) network.join(this.itemId, player.m_20148_());
            else network.leave(this.itemId, player.m_20148_());
        });
    }
}
