// stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.Item>> f_256913_ = key("item");
ResourceKey f_256747_ = key("block"), f_256922_ = key("block_entity_type"), f_256939_ = key("entity_type"), f_256798_ = key("menu"), f_256954_ = key("recipe_type"), f_256840_ = key("sound_event");
private static ResourceKey key(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
}
