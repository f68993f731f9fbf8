// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
T f_97732_;
protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); f_97732_ = menu; }
public T m_6262_() { return f_97732_; }
protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
protected abstract void m_7286_(GuiGraphics g, float partialTick, int mx, int my);
/**
 * Only the background and buttons are drawn here; slots, labels and tooltips are not.
 */
public void m_88315_(GuiGraphics g, int mx, int my, float partialTick) { m_7286_(g, partialTick, mx, my); super.m_88315_(g, mx, my, partialTick); }
}
