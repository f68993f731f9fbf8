// stand-in
package net.minecraft.client.renderer;
import java.util.*;
import org.joml.*;
public interface MultiBufferSource {
VertexConsumer m_6299_(RenderType type);
interface VertexConsumer {
VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z);
/**
 * Colour and vertex-end calls do nothing here; the recording source keeps only transformed
 * positions for each render type.
 */
default VertexConsumer m_85950_(float r, float g, float b, float a) { return this; }
default void m_5752_() {}
}
class Recording implements MultiBufferSource {
public Map<RenderType, List<Vector3f>> vertices = new LinkedHashMap<>();
public VertexConsumer m_6299_(RenderType type) { var list = vertices.computeIfAbsent(type, t -> new ArrayList<>()); return new VertexConsumer() { public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) { list.add(pose.transformPosition(x, y, z, new Vector3f())); return this; } }; }
}
}
