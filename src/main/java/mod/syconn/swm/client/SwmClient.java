package mod.syconn.swm.client;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;

import mod.syconn.swm.client.keys.KeyHandler;
import mod.syconn.swm.core.ModEntities;
import mod.syconn.swm.core.ModKeys;
import mod.syconn.swm.core.ModMenus;
import mod.syconn.swm.features.blaster.client.entity.BlasterBoltRenderer;
import mod.syconn.swm.features.lightsaber.client.entity.ThrownLightsaberRenderer;
import mod.syconn.swm.features.lightsaber.client.screen.LightsaberWorkbenchScreen;

public class SwmClient {
    public static void init() {
        KeyMappingRegistry.register(ModKeys.TOGGLE_ITEM);
        KeyMappingRegistry.register(ModKeys.THROW_LIGHTSABER);
        KeyMappingRegistry.register(ModKeys.QUICK_SWAP_LIGHTSABER);

        EntityRendererRegistry.register(ModEntities.BLASTER_BOLT, BlasterBoltRenderer::new);
        EntityRendererRegistry.register(ModEntities.THROWN_LIGHTSABER, ThrownLightsaberRenderer::new);

        MenuRegistry.registerScreenFactory(ModMenus.LIGHTSABER_WORKBENCH.get(), LightsaberWorkbenchScreen::new);
        MenuRegistry.registerScreenFactory(ModMenus.LIGHTSABER_ASSEMBLER.get(), LightsaberWorkbenchScreen::new);

        ClientTickEvent.CLIENT_POST.register(mc -> { if (mc.f_91074_ != null) KeyHandler.handleKeyMappings(mc.f_91074_); });
    }
}
