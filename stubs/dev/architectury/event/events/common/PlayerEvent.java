// stand-in
package dev.architectury.event.events.common;
public interface PlayerEvent {
Event<PlayerJoin> PLAYER_JOIN = new Event<>();
/**
 * register only appends to a public list, and Event offers no invoker(), unlike Architectury's
 * Event, which calls its listeners through one.
 */
class Event<T> { public java.util.List<T> listeners = new java.util.ArrayList<>(); public void register(T listener) { listeners.add(listener); } }
interface PlayerJoin { void join(net.minecraft.server.level.ServerPlayer player); }
}
