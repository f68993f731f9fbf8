// stand-in
package net.minecraft.client.resources.sounds;
/**
 * The event and pitch are discarded, unlike Minecraft.
 */
public class SimpleSoundInstance implements SoundInstance { public static SimpleSoundInstance m_119752_(net.minecraft.sounds.SoundEvent event, float pitch) { return new SimpleSoundInstance(); } }
