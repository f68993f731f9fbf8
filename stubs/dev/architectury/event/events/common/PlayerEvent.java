// Architectury stand-in
package dev.architectury.event.events.common;
import dev.architectury.event.*;
import net.minecraft.server.level.*;
public interface PlayerEvent {
    Event<PlayerJoin> PLAYER_JOIN = new Event<>();
    interface PlayerJoin { void join(ServerPlayer player); }
}
