package mod.syconn.swm.core;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import mod.syconn.swm.server.recipes.LightsaberRecipe;
import mod.syconn.swm.utils.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeType;

public class ModRecipes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Constants.MOD_ID, Registries.f_256954_);

    public static final RegistrySupplier<RecipeType<LightsaberRecipe>> LIGHTSABER = RECIPE_TYPES.register("lightsaber", () -> new RecipeType<>() {});
}
