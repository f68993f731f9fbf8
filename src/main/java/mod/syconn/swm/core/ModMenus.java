package mod.syconn.swm.core;

import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import mod.syconn.swm.features.lightsaber.server.menu.LightsaberAssemblerMenu;
import mod.syconn.swm.features.lightsaber.server.menu.LightsaberWorkbenchMenu;
import mod.syconn.swm.utils.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Constants.MOD_ID, Registries.f_256798_);

    public static final RegistrySupplier<MenuType<LightsaberAssemblerMenu>> LIGHTSABER_ASSEMBLER = MENUS.register("lightsaber_assembler", () -> MenuRegistry.ofExtended(LightsaberAssemblerMenu::new));
    public static final RegistrySupplier<MenuType<LightsaberWorkbenchMenu>> LIGHTSABER_WORKBENCH = MENUS.register("lightsaber_workbench", () -> MenuRegistry.ofExtended(LightsaberWorkbenchMenu::new));
}
