// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
    public ClientPacketListener f_108617_;
    public ServerPlayer serverPlayer;
    public LocalPlayer(ClientLevel level, ClientPacketListener connection, ServerPlayer serverPlayer) { super(level); f_108617_ = connection; this.serverPlayer = serverPlayer; m_20084_(serverPlayer.m_20148_()); }
    public Inventory m_150109_() { return serverPlayer.m_150109_(); }
    public boolean m_7500_() { return serverPlayer.m_7500_(); }
}
