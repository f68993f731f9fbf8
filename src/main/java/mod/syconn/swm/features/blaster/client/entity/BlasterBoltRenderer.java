/*
 * Draws blaster bolt entities by handing each frame's entity, pose stack, buffers, partial tick
 * and light straight to BoltRendererHelper.renderBolt. The renderer keeps no state of its own, and
 * the location it reports is a fixed "missing" value.
 */
package mod.syconn.swm.features.blaster.client.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.syconn.swm.features.blaster.client.BoltRendererHelper;
import mod.syconn.swm.features.blaster.entity.BlasterBoltEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class BlasterBoltRenderer extends EntityRenderer<BlasterBoltEntity> {

    public BlasterBoltRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    @NotNull
    public ResourceLocation m_5478_(BlasterBoltEntity entity) {
        // The same fixed location is returned for every bolt; nothing in the render method below
        // reads it.
        return new ResourceLocation("missing");
    }

    @Override
    public void m_7392_(BlasterBoltEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        BoltRendererHelper.renderBolt(entity, poseStack, buffer, partialTick, packedLight);
    }
}
