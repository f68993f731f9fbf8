// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractButton {
    protected static final CreateNarration f_252438_ = null;
    protected final OnPress f_93717_;
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration narration) { super(x, y, width, height, message); f_93717_ = onPress; }
    public void m_5691_() { f_93717_.m_93750_(this); }
    public interface OnPress { void m_93750_(Button button); }
    public interface CreateNarration {}
}
