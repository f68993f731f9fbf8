// Architectury stand-in
package dev.architectury.registry.client.level.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRendererRegistry {
    public static final Map<Supplier<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
    public static <T extends Entity> void register(Supplier<? extends EntityType<? extends T>> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
