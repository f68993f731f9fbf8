// stand-in
package net.minecraft.core;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
public static Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
public BiMap<ResourceLocation, T> entries = HashBiMap.create();
public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
public T m_7745_(ResourceLocation id) { return entries.get(id); }
public ResourceLocation m_7981_(T value) { return entries.inverse().get(value); }
}
