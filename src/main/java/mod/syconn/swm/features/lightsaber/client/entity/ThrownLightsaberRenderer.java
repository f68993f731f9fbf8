/*
 * Draws a thrown lightsaber as its item stack, raised by half its eye height, turned to point along
 * its velocity and spun around that axis as it ages.
 */
package mod.syconn.swm.features.lightsaber.client.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.syconn.swm.features.lightsaber.entity.ThrownLightsaberEntity;
import mod.syconn.swm.utils.generic.MathUtil;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public class ThrownLightsaberRenderer extends EntityRenderer<ThrownLightsaberEntity> {
    private final ItemRenderer itemRenderer;

    public ThrownLightsaberRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Fetched once per renderer and reused for every frame.
        this.itemRenderer = context.m_174025_();
    }

    @Override
    public ResourceLocation m_5478_(ThrownLightsaberEntity entity) {
        return new ResourceLocation("missing");
    }

    @Override
    public void m_7392_(ThrownLightsaberEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_252880_(0, 0.5F * entity.m_20192_(), 0);

        // Align the item with the flight direction, then spin it around that axis
        Vec3 velocity = entity.m_20184_().m_82541_();
        float yaw = (float) Math.atan2(velocity.f_82479_, velocity.f_82481_);
        float pitch = (float) Math.asin(velocity.f_82480_);

        poseStack.m_252781_(new Quaternionf().rotationY(yaw));
        poseStack.m_252781_(new Quaternionf().rotationX((float) Math.PI / 2 - pitch));
        // Spins 31 degrees a tick
        poseStack.m_252781_(new Quaternionf().rotationZ(MathUtil.toRadians(-(entity.f_19797_ + partialTick) * 31)));

        itemRenderer.m_269128_(entity.getItem(), ItemDisplayContext.NONE, packedLight, OverlayTexture.f_118083_, poseStack, buffer, entity.m_9236_(), entity.m_19879_());

        // Popping the pose pushed at the start keeps these translations and rotations from leaking
        // into later draws.
        poseStack.m_85849_();
    }
}
