// Minecraft stand-in
package net.minecraft.server.players;
import dev.architectury.event.events.common.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
public class PlayerList {
    public void m_11262_(Connection connection, ServerPlayer player) { player.m_9236_().m_7967_(player); PlayerEvent.PLAYER_JOIN.listeners.forEach(listener -> listener.join(player)); }
}
