// Minecraft stand-in
package net.minecraft.core;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
    public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
    public final BiMap<ResourceLocation, T> entries = HashBiMap.create();
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
    public T m_7745_(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation m_7981_(T value) { return entries.inverse().get(value); }
}
