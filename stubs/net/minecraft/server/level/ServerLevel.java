// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.Minecraft.*;
import net.minecraft.world.entity.*;
public class ServerLevel extends net.minecraft.world.level.Level {
MinecraftServer server;
DimensionDataStorage storage = new DimensionDataStorage();
public ServerLevel(MinecraftServer server) { super(null); this.server = server; }
public MinecraftServer m_7654_() { return server; }
public DimensionDataStorage m_8895_() { return storage; }
public List<ServerPlayer> m_6907_() { return (List) entities.stream().filter(e -> e instanceof ServerPlayer).toList(); }
/**
 * The entity also goes straight to the local client's packet listener, a shortcut the real server
 * does not take.
 */
public boolean m_7967_(Entity entity) { super.m_7967_(entity); var client = net.minecraft.client.Minecraft.m_91087_(); client.execute(() -> client.f_91074_.f_108617_.m_233668_(entity)); return true; }
public void tick() { gameTime++; new HashMap<>(tickers).forEach((pos, ticker) -> ticker.m_155252_(this, pos, m_8055_(pos), m_7702_(pos))); for (var entity : List.copyOf(entities)) if (!entity.m_213877_()) { entity.f_19797_++; entity.m_8119_(); } entities.removeIf(Entity::m_213877_); }
public static class DimensionDataStorage {
Map<String, net.minecraft.world.level.saveddata.SavedData> data = new HashMap<>();
/**
 * The load function is ignored, so data is created fresh unless already cached; the real storage
 * loads saved data.
 */
public <T extends net.minecraft.world.level.saveddata.SavedData> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> load, java.util.function.Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, n -> create.get()); }
}
}
