// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
public class RecipeManager {
    public List<Recipe<?>> recipes = new ArrayList<>();
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
}
