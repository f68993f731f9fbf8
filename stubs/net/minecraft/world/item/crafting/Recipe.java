// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.*;
public interface Recipe<C extends Container> {
    RecipeType<?> m_6671_();
}
