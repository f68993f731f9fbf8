// Minecraft stand-in
package net.minecraft.server.players;
import dev.architectury.event.events.common.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
public class PlayerList {
    private final List<ServerPlayer> players = new ArrayList<>();
    public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
    public void m_11262_(Connection connection, ServerPlayer player) {
        players.add(player);
        player.m_9236_().m_7967_(player);
        PlayerEvent.PLAYER_JOIN.listeners.forEach(listener -> listener.join(player));
    }
}
