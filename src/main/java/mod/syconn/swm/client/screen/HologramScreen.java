package mod.syconn.swm.client.screen;

import mod.syconn.swm.client.screen.components.buttons.ToggleButton;
import mod.syconn.swm.network.Network;
import mod.syconn.swm.network.packets.serverside.HologramCallPacket;
import mod.syconn.swm.utils.client.HologramData;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class HologramScreen extends Screen {
    private final ItemStack stack;

    public HologramScreen(ItemStack stack) {
        super(Component.m_237119_());
        this.stack = stack;
    }

    @Override
    protected void m_7856_() {
        this.m_142416_(new ToggleButton(this.f_96543_ / 2 - 11, this.f_96544_ / 2 - 6, false, ToggleButton.Color.GREEN,
                button -> Network.CHANNEL.sendToServer(new HologramCallPacket(HologramData.HologramTag.getOrCreate(this.stack).itemId, !button.active()))));
    }
}
