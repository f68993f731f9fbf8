// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
    public List<Recipe<?>> recipes = new ArrayList<>();
    public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return (List) recipes.stream().filter(r -> r.m_6671_() == type).toList(); }
}
