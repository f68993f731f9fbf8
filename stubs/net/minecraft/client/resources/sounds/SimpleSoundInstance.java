// Minecraft stand-in
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.*;
public class SimpleSoundInstance implements SoundInstance {
    public static SimpleSoundInstance m_119752_(SoundEvent event, float pitch) { return new SimpleSoundInstance(); }
}
