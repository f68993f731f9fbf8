/*
 * Deferred register for two menu types built with MenuRegistry.ofExtended, so each menu
 * constructor also receives a buffer of extra data from the side that opens it. SwmClient maps
 * both types to LightsaberWorkbenchScreen.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.menu.*;
import dev.architectury.registry.registries.*;

import mod.syconn.swm.features.lightsaber.server.menu.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Constants.MOD_ID, Registries.f_256798_);

    public static final RegistrySupplier<MenuType<LightsaberAssemblerMenu>> LIGHTSABER_ASSEMBLER = MENUS.register("lightsaber_assembler", () -> MenuRegistry.ofExtended(LightsaberAssemblerMenu::new));
    public static final RegistrySupplier<MenuType<LightsaberWorkbenchMenu>> LIGHTSABER_WORKBENCH = MENUS.register("lightsaber_workbench", () -> MenuRegistry.ofExtended(LightsaberWorkbenchMenu::new));
}
