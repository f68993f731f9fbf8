// Architectury stand-in
package dev.architectury.event.events.client;
import dev.architectury.event.*;
public interface ClientTickEvent {
    Event<Client> CLIENT_POST = new Event<>();
    interface Client { void tick(net.minecraft.client.Minecraft instance); }
}
