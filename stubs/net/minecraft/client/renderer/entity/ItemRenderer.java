// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.item.*;
public class ItemRenderer {
/**
 * Draws nothing here; the real renderer draws the item model.
 */
public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, net.minecraft.world.level.Level level, int seed) {}
}
