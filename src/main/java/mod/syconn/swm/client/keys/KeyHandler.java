/*
 * Drains three mod key mappings, each in a while loop that runs as long as its m_90859_ returns
 * true, and turns each pass into a packet to the server. The toggle and throw mappings send a
 * lightsaber packet naming the hand that holds a LightsaberItem, trying the main hand first. The
 * quick-swap mapping gets a hotbar index from findOpenHotbarSlot, sends it with the currently
 * selected index and may move the local selection to it.
 */
package mod.syconn.swm.client.keys;

import dev.architectury.utils.GameInstance;

import mod.syconn.swm.core.ModKeys;
import mod.syconn.swm.features.lightsaber.item.LightsaberItem;
import mod.syconn.swm.features.lightsaber.network.ThrowLightsaberPacket;
import mod.syconn.swm.features.lightsaber.network.ToggleLightsaberPacket;
import mod.syconn.swm.network.Network;
import mod.syconn.swm.network.packets.serverside.ToggleEquipmentSlotPacket;
import mod.syconn.swm.server.data.SWGear;
import mod.syconn.swm.utils.interfaces.IEquipmentItem;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class KeyHandler {
    public static void handleKeyMappings(Player player) {
        while (ModKeys.TOGGLE_ITEM.m_90859_()) {
            // This falls back to the off hand when the main hand holds no LightsaberItem, and the
            // check below sends nothing when neither hand holds one.
            var hand = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof LightsaberItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
            if (player.m_21120_(hand).m_41720_() instanceof LightsaberItem)
                Network.CHANNEL.sendToServer(new ToggleLightsaberPacket(hand));
        }
        while (ModKeys.THROW_LIGHTSABER.m_90859_()) {
            var hand = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof LightsaberItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
            if (player.m_21120_(hand).m_41720_() instanceof LightsaberItem)
                Network.CHANNEL.sendToServer(new ThrowLightsaberPacket(hand));
        }
        while (ModKeys.QUICK_SWAP_LIGHTSABER.m_90859_()) {
            // The mapping is still drained while f_91080_ is set, but nothing is sent then.
            if (GameInstance.getClient().f_91080_ == null) {
                var newIndex = findOpenHotbarSlot(player);
                var slot = IEquipmentItem.SWEquipmentSlot.LIGHTSABER;
                var gear = ((SWGear.SWGearAccess) player).swm$getSWGear();

                // The packet goes out even when newIndex is -1.
                Network.CHANNEL.sendToServer(new ToggleEquipmentSlotPacket(newIndex, player.m_150109_().f_35977_, slot));
                // The local selection moves only when a slot was found and the gear's lightsaber
                // slot holds a stack for which m_41619_ is false.
                if (!gear.getItemFromSlot(slot).m_41619_() && newIndex != -1)
                    player.m_150109_().f_35977_ = newIndex;
            }
        }
    }

    /**
     * The selected index wins if its stack passes m_41619_; otherwise indices 0 to 8 are scanned
     * in order. For example, with the selected slot filled and slot 3 the first that passes, the
     * result is 3, and it is -1 when none pass.
     */
    private static int findOpenHotbarSlot(Player player) {
        if (player.m_150109_().m_8020_(player.m_150109_().f_35977_).m_41619_())
            return player.m_150109_().f_35977_;
        for (int i = 0; i < 9; ++i)
            if (player.m_150109_().m_8020_(i).m_41619_())
                return i;
        return -1;
    }
}
