package mod.syconn.swm.server.recipes;

import mod.syconn.swm.core.ModRecipes;

import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

public class LightsaberRecipe implements Recipe<Container> {
    @Override
    public RecipeType<?> m_6671_() { return ModRecipes.LIGHTSABER.get(); }
}
