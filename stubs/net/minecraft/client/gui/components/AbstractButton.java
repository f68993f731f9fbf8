// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractButton extends AbstractWidget {
    public AbstractButton(int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
    public abstract void m_5691_();
    public void m_5716_(double mx, double my) { m_5691_(); }
    protected void m_87963_(GuiGraphics g, int mx, int my, float partialTick) {}
}
