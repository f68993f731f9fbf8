// stand-in
package net.minecraft.nbt;
/**
 * The cast here throws on a bad index or a non-compound element, whereas Minecraft's ListTag
 * returns an empty CompoundTag in those cases.
 */
public class ListTag extends java.util.ArrayList<Tag> implements Tag { public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); } }
