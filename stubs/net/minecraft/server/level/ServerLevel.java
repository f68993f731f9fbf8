// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
    MinecraftServer server;
    DimensionDataStorage storage = new DimensionDataStorage();
    public ServerLevel(MinecraftServer server) { super(null, server.m_129894_()); this.server = server; }
    public MinecraftServer m_7654_() { return server; }
    public DimensionDataStorage m_8895_() { return storage; }
    public List<ServerPlayer> m_6907_() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
    public boolean m_7967_(Entity entity) { super.m_7967_(entity); var client = Minecraft.m_91087_(); if (client != null) client.execute(() -> client.m_91403_().m_5620_(entity)); return true; }
    public void tick() {
        gameTime++; new HashMap<>(tickers).forEach((pos, ticker) -> ticker.m_155252_(this, pos, m_8055_(pos), m_7702_(pos)));
        for (var entity : List.copyOf(entities)) if (!entity.m_213877_()) { entity.f_19797_++; entity.m_8119_(); }
        entities.removeIf(Entity::m_213877_);
    }
}
