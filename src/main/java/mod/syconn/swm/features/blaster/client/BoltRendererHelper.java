/*
 * Draws a blaster bolt as two thin crossed quads, rotated so their long axis follows the entity's
 * current motion. The pose stack is pushed before the rotation and popped after drawing, so the
 * rotation does not reach later rendering.
 */
package mod.syconn.swm.features.blaster.client;

import com.mojang.blaze3d.vertex.*;

import mod.syconn.swm.features.blaster.entity.*;

import net.minecraft.client.renderer.*;

import org.joml.*;

public class BoltRendererHelper {
    public static void renderBolt(BlasterBoltEntity entity, PoseStack poseStack, MultiBufferSource buffer, float partialTick, int light) {
        var motion = entity.m_20184_();
        poseStack.m_85836_();
        // Beam along the motion
        poseStack.m_252781_(new Quaternionf().rotationTo(0, 0, 1, (float) motion.f_82479_, (float) motion.f_82480_, (float) motion.f_82481_));

        var pose = poseStack.m_85850_().m_252922_();
        var consumer = buffer.m_6299_(RenderType.m_110502_());
        // Vertices 0-3 form a quad in the x-z plane and 4-7 one in the y-z plane. In each, i % 4
        // picks the corners (-0.03,-0.5), (0.03,-0.5), (0.03,0.5), (-0.03,0.5), giving a 0.06 by 1
        // block strip, tinted red at alpha 0.8.
        for (int i = 0; i < 8; i++) {
            float side = i % 4 == 1 || i % 4 == 2 ? 0.03F : -0.03F;
            consumer.m_252986_(pose, i < 4 ? side : 0, i < 4 ? 0 : side, i % 4 < 2 ? -0.5F : 0.5F).m_85950_(1.0F, 0.1F, 0.1F, 0.8F).m_5752_();
        }
        poseStack.m_85849_();
    }
}
