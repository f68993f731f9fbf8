/*
 * Client setup, run from the mod constructor on the client only. It registers the three key
 * mappings, renderers for both mod entities and screen factories for both menu types. It also adds
 * a post-tick listener that passes the local player to KeyHandler.
 */
package mod.syconn.swm.client;

import dev.architectury.event.events.client.*;
import dev.architectury.registry.client.keymappings.*;
import dev.architectury.registry.client.level.entity.*;
import dev.architectury.registry.menu.*;

import mod.syconn.swm.client.keys.*;
import mod.syconn.swm.core.*;
import mod.syconn.swm.features.blaster.client.entity.*;
import mod.syconn.swm.features.lightsaber.client.entity.*;
import mod.syconn.swm.features.lightsaber.client.screen.*;

public class SwmClient {
    public static void init() {
        KeyMappingRegistry.register(ModKeys.TOGGLE_ITEM);
        KeyMappingRegistry.register(ModKeys.THROW_LIGHTSABER);
        KeyMappingRegistry.register(ModKeys.QUICK_SWAP_LIGHTSABER);

        EntityRendererRegistry.register(ModEntities.BLASTER_BOLT, BlasterBoltRenderer::new);
        EntityRendererRegistry.register(ModEntities.THROWN_LIGHTSABER, ThrownLightsaberRenderer::new);

        // Both menu types open the same screen class, which only draws the workbench background.
        MenuRegistry.registerScreenFactory(ModMenus.LIGHTSABER_WORKBENCH.get(), LightsaberWorkbenchScreen::new);
        MenuRegistry.registerScreenFactory(ModMenus.LIGHTSABER_ASSEMBLER.get(), LightsaberWorkbenchScreen::new);

        // The client's player field is null while no world is loaded, so key handling waits until
        // a player exists.
        ClientTickEvent.CLIENT_POST.register(mc -> { if (mc.f_91074_ != null) KeyHandler.handleKeyMappings(mc.f_91074_); });
    }
}
