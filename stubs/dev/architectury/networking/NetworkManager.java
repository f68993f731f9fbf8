// Architectury stand-in
package dev.architectury.networking;
import net.minecraft.world.entity.player.*;
public class NetworkManager {
    public interface PacketContext {
        Player getPlayer();
        void queue(Runnable task);
    }
}
