// Architectury stand-in
package dev.architectury.event.events.common;
import dev.architectury.event.*;
public interface PlayerEvent {
    Event<PlayerJoin> PLAYER_JOIN = new Event<>();
    interface PlayerJoin { void join(net.minecraft.server.level.ServerPlayer player); }
}
