/*
 * Moves one item between the player's gear and inventory on request. The packet names an equipment
 * slot, an inventory slot whose item should be equipped, and an open slot to receive an unequipped
 * item; encode and the buffer constructor keep the field order int, int, enum. Whichever branch
 * runs, the player's gear is then sent back through SyncSWGearPacket, which needs the player to be
 * a ServerPlayer.
 */
package mod.syconn.swm.network.packets.serverside;

import dev.architectury.networking.NetworkManager;

import java.util.function.Supplier;

import mod.syconn.swm.network.Network;
import mod.syconn.swm.network.packets.clientside.SyncSWGearPacket;
import mod.syconn.swm.server.data.SWGear;
import mod.syconn.swm.utils.interfaces.IEquipmentItem;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ToggleEquipmentSlotPacket {
    private final int openSlot;
    private final int selectedSlot;
    private final IEquipmentItem.SWEquipmentSlot equipmentSlot;

    public ToggleEquipmentSlotPacket(
            int openSlot,
            int selectedSlot,
            IEquipmentItem.SWEquipmentSlot equipmentSlot
    ) {
        this.openSlot = openSlot;
        this.selectedSlot = selectedSlot;
        this.equipmentSlot = equipmentSlot;
    }

    public ToggleEquipmentSlotPacket(FriendlyByteBuf buf) {
        this.openSlot = buf.readInt();
        this.selectedSlot = buf.readInt();
        this.equipmentSlot = buf.m_130066_(IEquipmentItem.SWEquipmentSlot.class);
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(this.openSlot);
        buf.writeInt(this.selectedSlot);
        buf.m_130068_(this.equipmentSlot);
    }

    public void apply(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> {
            final Player player = context.get().getPlayer();
            // If no player is found, nothing changes and nothing is sent.
            if(player != null){
                final SWGear gear = ((SWGear.SWGearAccess)player).swm$getSWGear();
                // Equip the selected item into an empty gear slot, otherwise move the equipped item into the open hotbar slot
                if(gear.getItemFromSlot(this.equipmentSlot).m_41619_() && isInventorySlot(player, this.selectedSlot) && player.m_150109_().m_8020_(this.selectedSlot).m_41720_() instanceof IEquipmentItem item && item.getSWEquipmentSlot().equals(this.equipmentSlot)) gear.setItem(this.equipmentSlot, player.m_150109_().m_8016_(this.selectedSlot));
                else if(!gear.getItemFromSlot(this.equipmentSlot).m_41619_() && this.openSlot < 9 && isInventorySlot(player, this.openSlot) && player.m_150109_().m_8020_(this.openSlot).m_41619_()){
                    // The earlier openSlot < 9 check limits the target to inventory indices 0 to
                    // 8. For example, openSlot 3 receives the whole gear stack, and the gear slot
                    // is left emptied.
                    player.m_150109_().m_6836_(openSlot, gear.removeItemNoUpdate(this.equipmentSlot));
                    // The field f_35977_ is set to the same index as the slot just filled.
                    player.m_150109_().f_35977_ = this.openSlot;
                }
                // This call and the sync below run whether the item was equipped, unequipped or
                // neither branch matched.
                player.f_36095_.m_38946_();
                Network.CHANNEL.sendToPlayer((ServerPlayer) player, new SyncSWGearPacket(player));
            }
        });
    }

    /**
     * Rejects negative indices and any index at or past the inventory's m_6643_ size, so slot
     * numbers taken from the packet stay inside the container.
     */
    private static boolean isInventorySlot(Player player, int slot) {
        return slot >= 0 && slot < player.m_150109_().m_6643_();
    }


}
