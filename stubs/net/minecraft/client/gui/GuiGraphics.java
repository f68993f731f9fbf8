// stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
public List<Blit> blits = new ArrayList<>();
/**
 * Records each blit instead of drawing.
 */
public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { blits.add(new Blit(texture, x, y, u, v, width, height)); }
}
