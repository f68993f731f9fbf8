/*
 * Holds a static map from id to data source, where registering an id again replaces its source.
 * sendToPlayer writes each source into a fresh buffer and sends it to one player as a
 * SyncResourceDataPacket on the mod channel. getLoginDataSupplier gives back the source for an id,
 * or null if there is none.
 */
package mod.syconn.swm.utils.server;

import io.netty.buffer.*;

import java.util.*;

import mod.syconn.swm.network.*;
import mod.syconn.swm.network.packets.clientside.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class SyncedResourceManager {
    private static final Map<ResourceLocation, ISyncedData> DATA = new HashMap<>();

    public static void register(ResourceLocation id, ISyncedData data) { DATA.put(id, data); }

    public static ISyncedData getLoginDataSupplier(ResourceLocation id) { return DATA.get(id); }

    public static void sendToPlayer(ServerPlayer player) {
        DATA.forEach((id, data) -> {
            var buf = new FriendlyByteBuf(Unpooled.buffer());
            data.writeData(buf);
            Network.CHANNEL.sendToPlayer(player, new SyncResourceDataPacket(id, buf));
        });
    }

    public interface ISyncedData {
        void writeData(FriendlyByteBuf buf);

        boolean readData(FriendlyByteBuf buf);
    }
}
