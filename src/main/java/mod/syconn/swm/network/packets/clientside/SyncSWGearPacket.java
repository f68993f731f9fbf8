package mod.syconn.swm.network.packets.clientside;

import dev.architectury.networking.NetworkManager;

import java.util.function.Supplier;

import mod.syconn.swm.server.data.SWGear;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SyncSWGearPacket {
    private final CompoundTag gear;

    public SyncSWGearPacket(Player player) { this.gear = ((SWGear.SWGearAccess) player).swm$getSWGear().save(); }

    public SyncSWGearPacket(FriendlyByteBuf buf) { this.gear = buf.m_130260_(); }

    public void encode(FriendlyByteBuf buf) { buf.m_130079_(this.gear); }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> {
            if (context.get().getPlayer() instanceof LocalPlayer player) ((SWGear.SWGearAccess) player).swm$getSWGear().load(this.gear);
        });
    }
}
