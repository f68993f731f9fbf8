// Mojang stand-in
package com.mojang.blaze3d.vertex;
import org.joml.*;
public interface VertexConsumer {
    VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z);
    default VertexConsumer m_85950_(float r, float g, float b, float a) { return this; }
    default void m_5752_() {}
}
