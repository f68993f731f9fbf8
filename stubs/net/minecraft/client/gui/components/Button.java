// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public class Button {
protected static CreateNarration f_252438_;
int x, y;
protected int f_93618_, f_93619_;
protected boolean f_93622_;
OnPress f_93717_;
protected Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress, CreateNarration narration) { this.x = x; this.y = y; f_93618_ = width; f_93619_ = height; f_93717_ = onPress; }
public int m_252754_() { return x; }
public int m_252907_() { return y; }
boolean m_5953_(double mx, double my) { return mx >= x && my >= y && mx < x + f_93618_ && my < y + f_93619_; }
public void m_88315_(GuiGraphics g, int mx, int my, float partialTick) { f_93622_ = m_5953_(mx, my); m_87963_(g, mx, my, partialTick); }
/**
 * Ignores active, visible and which mouse button was pressed, unlike Minecraft, which checks all
 * three before clicking.
 */
public boolean m_6375_(double mx, double my, int button) { if (!m_5953_(mx, my)) return false; m_7435_(net.minecraft.client.Minecraft.m_91087_().m_91106_()); m_5716_(mx, my); return true; }
public void m_7435_(net.minecraft.client.sounds.SoundManager soundManager) {}
public void m_5716_(double mx, double my) { f_93717_.m_93750_(this); }
protected void m_87963_(GuiGraphics g, int mx, int my, float partialTick) {}
public interface OnPress { void m_93750_(Button button); }
public interface CreateNarration {}
}
