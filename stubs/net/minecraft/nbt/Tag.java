// Minecraft stand-in
package net.minecraft.nbt;
public interface Tag extends java.io.Serializable { int f_178203_ = 10; }
