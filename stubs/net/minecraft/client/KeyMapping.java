// stand-in
package net.minecraft.client;
/**
 * The constructor ignores all three arguments, which Minecraft's KeyMapping keeps.
 */
public class KeyMapping { public int clickCount; public KeyMapping(String name, int key, String category) {} public boolean m_90859_() { return clickCount != 0 && clickCount-- != 0; } }
