/*
 * Recipe over a plain Container whose type is the mod's registered lightsaber recipe type.
 */
package mod.syconn.swm.server.recipes;

import mod.syconn.swm.core.*;

import net.minecraft.world.*;
import net.minecraft.world.item.crafting.*;

public class LightsaberRecipe implements Recipe<Container> {
    @Override
    public RecipeType<?> m_6671_() { return ModRecipes.LIGHTSABER.get(); }
}
