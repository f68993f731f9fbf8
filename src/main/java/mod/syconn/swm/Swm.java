/*
 * Mod entry point. The constructor registers the seven deferred registers and the packet channel.
 * It hooks player join so the joining client gets synced resource data and a snapshot of its own
 * gear. On the client it also hands setup to SwmClient.
 */
package mod.syconn.swm;

import dev.architectury.event.events.common.*;
import dev.architectury.utils.*;

import mod.syconn.swm.client.*;
import mod.syconn.swm.core.*;
import mod.syconn.swm.network.*;
import mod.syconn.swm.network.packets.clientside.*;
import mod.syconn.swm.utils.*;
import mod.syconn.swm.utils.server.*;

import net.minecraftforge.fml.common.*;

@Mod(Constants.MOD_ID)
public class Swm {

    public Swm() {
        ModBlocks.BLOCKS.register();
        ModItems.ITEMS.register();
        ModBlockEntities.BLOCK_ENTITIES.register();
        ModEntities.ENTITIES.register();
        ModMenus.MENUS.register();
        ModRecipes.RECIPE_TYPES.register();
        ModSounds.SOUNDS.register();
        Network.register();

        // The gear packet saves the player's gear when it is built here, so the client gets the
        // state at join time.
        PlayerEvent.PLAYER_JOIN.register(player -> {
            SyncedResourceManager.sendToPlayer(player);
            Network.CHANNEL.sendToPlayer(player, new SyncSWGearPacket(player));
        });

        EnvExecutor.runInEnv(Env.CLIENT, () -> SwmClient::init);
    }
}
