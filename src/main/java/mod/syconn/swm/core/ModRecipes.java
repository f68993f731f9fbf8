/*
 * Deferred register for one recipe type. The type is an empty anonymous RecipeType that carries
 * only its registered identity, which LightsaberRecipe returns as its type.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.server.recipes.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.crafting.*;

public class ModRecipes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Constants.MOD_ID, Registries.f_256954_);

    public static final RegistrySupplier<RecipeType<LightsaberRecipe>> LIGHTSABER = RECIPE_TYPES.register("lightsaber", () -> new RecipeType<>() {});
}
