// Architectury stand-in
package dev.architectury.networking;
import net.minecraft.world.entity.player.*;
public interface NetworkManager {
    interface PacketContext { Player getPlayer(); void queue(Runnable task); }
}
