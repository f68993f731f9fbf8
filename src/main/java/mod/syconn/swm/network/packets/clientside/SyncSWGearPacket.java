/*
 * Client-bound copy of a player's gear. The player constructor saves the gear to a compound right
 * away, the compound travels as NBT, and on the client the receiving player's gear loads it.
 */
package mod.syconn.swm.network.packets.clientside;

import dev.architectury.networking.*;

import java.util.function.*;

import mod.syconn.swm.server.data.*;

import net.minecraft.client.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SyncSWGearPacket {
    private final CompoundTag gear;

    public SyncSWGearPacket(Player player) { this.gear = ((SWGear.SWGearAccess) player).swm$getSWGear().save(); }

    public SyncSWGearPacket(FriendlyByteBuf buf) { this.gear = buf.m_130260_(); }

    public void encode(FriendlyByteBuf buf) { buf.m_130079_(this.gear); }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> {
            // Loads into the receiving local player's gear, whichever player the packet was built
            // from.
            if (context.get().getPlayer() instanceof LocalPlayer player) ((SWGear.SWGearAccess) player).swm$getSWGear().load(this.gear);
        });
    }
}
