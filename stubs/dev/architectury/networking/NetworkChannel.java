// stand-in
package dev.architectury.networking;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
public class NetworkChannel {
Map<Class<?>, BiConsumer<Object, NetworkManager.PacketContext>> handlers = new HashMap<>();
public static NetworkChannel create(net.minecraft.resources.ResourceLocation id) { return new NetworkChannel(); }
public <T> void register(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkManager.PacketContext>> consumer) { handlers.put(type, (message, context) -> { var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); encoder.accept((T) message, buf); consumer.accept(decoder.apply(buf), () -> context); }); }
public void sendToServer(Object message) { var client = Minecraft.m_91087_(); send(message, client.f_91074_.serverPlayer, client.m_91092_()::execute); }
/**
 * Delivers only to the local client's player, so other players get nothing, unlike Architectury,
 * which sends to any player.
 */
public void sendToPlayer(net.minecraft.server.level.ServerPlayer player, Object message) { var client = Minecraft.m_91087_(); if (client.f_91074_.serverPlayer == player) send(message, client.f_91074_, client::execute); }
void send(Object message, net.minecraft.world.entity.player.Player receiver, Consumer<Runnable> queue) { handlers.get(message.getClass()).accept(message, new NetworkManager.PacketContext(receiver, queue)); }
}
