// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.components.*;
public class Screen {
public int f_96543_, f_96544_;
List<Button> children = new ArrayList<>();
/**
 * The title is dropped here, while the real screen keeps it.
 */
protected Screen(net.minecraft.network.chat.Component title) {}
public void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) { f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
protected void m_7856_() {}
protected <T extends Button> T m_142416_(T widget) { children.add(widget); return widget; }
public boolean m_6375_(double mx, double my, int button) { return children.stream().anyMatch(c -> c.m_6375_(mx, my, button)); }
public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float partialTick) { children.forEach(c -> c.m_88315_(g, mx, my, partialTick)); }
}
