// Minecraft stand-in
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.*;
public class SimpleSoundInstance extends AbstractSoundInstance {
    private SimpleSoundInstance(SoundEvent event) { super(event, SoundSource.MASTER, SoundInstance.m_235150_()); }
    public static SimpleSoundInstance m_119752_(SoundEvent event, float pitch) { return new SimpleSoundInstance(event); }
}
