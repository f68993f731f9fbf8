// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
    Map<String, SavedData> data = new HashMap<>();
    public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, n -> create.get()); }
}
