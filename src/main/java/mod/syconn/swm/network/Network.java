/*
 * A single channel carries the mod's packets in both directions. register gives each of the seven
 * packet classes its encode method, buffer constructor and apply handler, and only these classes
 * have codecs on CHANNEL. sendToTrackingPlayers sends one packet to players near a point in a
 * given dimension.
 */
package mod.syconn.swm.network;

import dev.architectury.networking.*;
import dev.architectury.utils.*;

import mod.syconn.swm.features.lightsaber.network.*;
import mod.syconn.swm.network.packets.clientside.*;
import mod.syconn.swm.network.packets.serverside.*;
import mod.syconn.swm.utils.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Network {
    public static final NetworkChannel CHANNEL = NetworkChannel.create(Constants.withId("main"));

    public static void register() {
        CHANNEL.register(ToggleLightsaberPacket.class, ToggleLightsaberPacket::encode, ToggleLightsaberPacket::new, ToggleLightsaberPacket::apply);
        CHANNEL.register(ThrowLightsaberPacket.class, ThrowLightsaberPacket::encode, ThrowLightsaberPacket::new, ThrowLightsaberPacket::apply);
        CHANNEL.register(PlayAmbientLightsaberSoundPacket.class, PlayAmbientLightsaberSoundPacket::encode, PlayAmbientLightsaberSoundPacket::new, PlayAmbientLightsaberSoundPacket::apply);
        CHANNEL.register(ToggleEquipmentSlotPacket.class, ToggleEquipmentSlotPacket::encode, ToggleEquipmentSlotPacket::new, ToggleEquipmentSlotPacket::apply);
        CHANNEL.register(SyncResourceDataPacket.class, SyncResourceDataPacket::encode, SyncResourceDataPacket::new, SyncResourceDataPacket::apply);
        CHANNEL.register(SyncSWGearPacket.class, SyncSWGearPacket::encode, SyncSWGearPacket::new, SyncSWGearPacket::apply);
        CHANNEL.register(HologramCallPacket.class, HologramCallPacket::encode, HologramCallPacket::new, HologramCallPacket::apply);
    }

    /**
     * Checks distance, not tracking. Every player in the dimension other than except gets the
     * packet when strictly closer than radius; pass null for except to leave no one out. Squared
     * distances are compared, e.g. radius 16 lets squared distances below 256 through.
     */
    public static void sendToTrackingPlayers(ServerPlayer except, ResourceKey<Level> dimension, Vec3 pos, double radius, Object packet) {
        for (ServerPlayer player : GameInstance.getServer().m_129880_(dimension).m_6907_())
            if (player != except && player.m_20238_(pos) < radius * radius) CHANNEL.sendToPlayer(player, packet);
    }
}
