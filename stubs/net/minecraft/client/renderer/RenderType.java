// stand-in
package net.minecraft.client.renderer;
public class RenderType { static RenderType LIGHTNING = new RenderType(); public static RenderType m_110502_() { return LIGHTNING; } }
