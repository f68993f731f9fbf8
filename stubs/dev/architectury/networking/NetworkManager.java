// stand-in
package dev.architectury.networking;
public interface NetworkManager {
record PacketContext(net.minecraft.world.entity.player.Player getPlayer, java.util.function.Consumer<Runnable> executor) { public void queue(Runnable task) { executor.accept(task); } }
}
