// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
EntityRenderer<T> create(Context context);
/**
 * Context carries only an ItemRenderer, whereas Minecraft's context also holds many other
 * renderers and managers.
 */
record Context(ItemRenderer itemRenderer) { public ItemRenderer m_174025_() { return itemRenderer; } }
}
