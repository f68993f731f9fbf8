/*
 * Screen for a hologram item that shows a single toggle button; pressing it sends the item's id to
 * the server as a join or leave request.
 */
package mod.syconn.swm.client.screen;

import mod.syconn.swm.client.screen.components.buttons.*;
import mod.syconn.swm.network.*;
import mod.syconn.swm.network.packets.serverside.*;
import mod.syconn.swm.utils.client.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public class HologramScreen extends Screen {
    private final ItemStack stack;

    public HologramScreen(ItemStack stack) { super(Component.m_237119_()); this.stack = stack; }

    @Override
    protected void m_7856_() {
        // The button sits near the centre, offset 11 and 6 pixels. getOrCreate writes a new itemId
        // into the stack if it had none, so the packet always carries an id. The join flag is the
        // inverse of the button's active() value at press time.
        this.m_142416_(new ToggleButton(this.f_96543_ / 2 - 11, this.f_96544_ / 2 - 6, false, ToggleButton.Color.GREEN,
                button -> Network.CHANNEL.sendToServer(new HologramCallPacket(HologramData.HologramTag.getOrCreate(this.stack).itemId, !button.active()))));
    }
}
