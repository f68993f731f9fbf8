package mod.syconn.swm;

import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.utils.Env;
import dev.architectury.utils.EnvExecutor;

import mod.syconn.swm.client.SwmClient;
import mod.syconn.swm.core.ModBlockEntities;
import mod.syconn.swm.core.ModBlocks;
import mod.syconn.swm.core.ModEntities;
import mod.syconn.swm.core.ModItems;
import mod.syconn.swm.core.ModMenus;
import mod.syconn.swm.core.ModRecipes;
import mod.syconn.swm.core.ModSounds;
import mod.syconn.swm.network.Network;
import mod.syconn.swm.network.packets.clientside.SyncSWGearPacket;
import mod.syconn.swm.utils.Constants;
import mod.syconn.swm.utils.server.SyncedResourceManager;

import net.minecraftforge.fml.common.Mod;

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

        PlayerEvent.PLAYER_JOIN.register(player -> {
            SyncedResourceManager.sendToPlayer(player);
            Network.CHANNEL.sendToPlayer(player, new SyncSWGearPacket(player));
        });

        EnvExecutor.runInEnv(Env.CLIENT, () -> SwmClient::init);
    }
}
