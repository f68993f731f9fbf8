// stand-in
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
public ClientPacketListener f_108617_ = new ClientPacketListener();
public ServerPlayer serverPlayer;
/**
 * Shares the given server player's UUID and inventory object, which the real client player does
 * not do.
 */
public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer serverPlayer) { super(level); this.serverPlayer = serverPlayer; m_20084_(serverPlayer.m_20148_()); f_36093_ = serverPlayer.m_150109_(); }
}
