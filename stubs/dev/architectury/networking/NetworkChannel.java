// Architectury stand-in
package dev.architectury.networking;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class NetworkChannel {
    private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();
    private record Handler<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkManager.PacketContext>> consumer) {}
    public static NetworkChannel create(ResourceLocation id) { return new NetworkChannel(); }
    public <T> void register(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkManager.PacketContext>> consumer) {
        handlers.put(type, new Handler<>(encoder, decoder, consumer));
    }
    public <T> void sendToServer(T message) {
        Minecraft client = Minecraft.m_91087_();
        send(message, client.m_91092_().m_6846_().m_11259_(client.f_91074_.m_20148_()), client.m_91092_()::execute);
    }
    public <T> void sendToPlayer(ServerPlayer player, T message) {
        Minecraft client = Minecraft.m_91087_();
        if (client.f_91074_.m_20148_().equals(player.m_20148_())) send(message, client.f_91074_, client::execute);
    }
    public <T> void sendToPlayers(Iterable<ServerPlayer> players, T message) { players.forEach(player -> sendToPlayer(player, message)); }
    @SuppressWarnings("unchecked")
    private <T> void send(T message, Player receiver, Consumer<Runnable> queue) {
        Handler<T> handler = (Handler<T>) handlers.get(message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        handler.encoder.accept(message, buf);
        T received = handler.decoder.apply(buf);
        NetworkManager.PacketContext context = new NetworkManager.PacketContext() {
            public Player getPlayer() { return receiver; }
            public void queue(Runnable task) { queue.accept(task); }
        };
        handler.consumer.accept(received, () -> context);
    }
}
