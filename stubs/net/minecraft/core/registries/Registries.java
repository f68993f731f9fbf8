// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface Registries {
    ResourceKey<Registry<Item>> f_256913_ = key("item");
    ResourceKey f_256747_ = key("block"), f_256922_ = key("block_entity_type"), f_256939_ = key("entity_type"), f_256798_ = key("menu"), f_256954_ = key("recipe_type"), f_256840_ = key("sound_event"), f_256858_ = key("dimension");
    private static ResourceKey key(String id) { return ResourceKey.m_135788_(new ResourceLocation(id)); }
}
