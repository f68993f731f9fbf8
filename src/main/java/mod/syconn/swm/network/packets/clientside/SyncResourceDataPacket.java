/*
 * Carries a resource id and a raw byte payload to the client, which hands the payload to the
 * SyncedResourceManager reader looked up by that id. encode writes the id, then a length, then the
 * bytes, and the buffer constructor reads them back in that order, so the two must stay in step.
 */
package mod.syconn.swm.network.packets.clientside;

import dev.architectury.networking.NetworkManager;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import mod.syconn.swm.utils.server.SyncedResourceManager;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SyncResourceDataPacket {
    private final ResourceLocation id;
    private final FriendlyByteBuf data;

    public SyncResourceDataPacket(ResourceLocation id, FriendlyByteBuf data){
        this.id = id;
        this.data = data;
    }

    public SyncResourceDataPacket(FriendlyByteBuf buf){
        this.id = buf.m_130281_();
        // The length read first limits how many bytes are copied into a separate wrapped buffer,
        // so the incoming buffer ends up just past this packet's payload.
        this.data = new FriendlyByteBuf(Unpooled.wrappedBuffer(buf.readBytes(buf.m_130242_())));
    }

    public void encode(FriendlyByteBuf buf){
        buf.m_130085_(this.id);
        // The length goes before the bytes so the decoding constructor knows where the payload
        // ends.
        buf.m_130130_(this.data.readableBytes());
        buf.writeBytes(this.data);
    }

    public void apply(Supplier<NetworkManager.PacketContext> context){
        context.get().queue(() -> {
            if(context.get().getPlayer() instanceof LocalPlayer player){
                // This only runs when the player is a LocalPlayer; if readData returns false, the
                // connection is closed with a message built from the id.
                if(!SyncedResourceManager.getLoginDataSupplier(this.id).readData(this.data)) player.f_108617_.m_104910_().m_129507_(Component.m_237113_("Connection closed - [swm] failed to load " + this.id.m_135815_()));
            }
        });
    }

}
