// stand-in
package net.minecraft.client.resources.sounds;
public interface SoundInstance {
static RandomSource m_235150_() { return new RandomSource() {}; }
default boolean m_7767_() { return true; }
default boolean m_7784_() { return false; }
interface RandomSource {}
}
