// stand-in
package dev.architectury.event.events.client;
import dev.architectury.event.events.common.*;
/**
 * CLIENT_POST uses the list-only Event from PlayerEvent, which has no invoker() like
 * Architectury's events, so tick listeners are only collected here.
 */
public interface ClientTickEvent { PlayerEvent.Event<Client> CLIENT_POST = new PlayerEvent.Event<>(); interface Client { void tick(net.minecraft.client.Minecraft instance); } }
