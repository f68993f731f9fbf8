// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderType {
    private static final RenderType LIGHTNING = new RenderType();
    public static RenderType m_110502_() { return LIGHTNING; }
}
