// stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * Operation has only ADDITION, whereas Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
 */
public record AttributeModifier(java.util.UUID m_22209_, String name, double m_22218_, Operation m_22217_) { public enum Operation { ADDITION } }
