// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Screen {
    public final Component f_96539_;
    public int f_96543_, f_96544_;
    public final List<AbstractWidget> children = new ArrayList<>();
    protected Screen(Component title) { f_96539_ = title; }
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        children.clear();
        m_7856_();
    }
    protected void m_7856_() {}
    protected <T extends AbstractWidget> T m_142416_(T widget) { children.add(widget); return widget; }
    public boolean m_6375_(double mx, double my, int button) {
        for (var c : children) if (c.m_6375_(mx, my, button)) return true;
        return false;
    }
    public void m_88315_(GuiGraphics g, int mx, int my, float partialTick) { for (var c : children) c.m_88315_(g, mx, my, partialTick); }
}
