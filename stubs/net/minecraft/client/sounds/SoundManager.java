// stand-in
package net.minecraft.client.sounds;
import java.util.*;
import net.minecraft.client.resources.sounds.*;
public class SoundManager {
public List<SoundInstance> played = new ArrayList<>(), playing = new ArrayList<>();
public void m_120367_(SoundInstance sound) { played.add(sound); if (sound.m_7767_()) playing.add(sound); }
public boolean m_120403_(SoundInstance sound) { return playing.contains(sound); }
/**
 * The paused flag is ignored, and sounds that cannot tick are dropped after one call.
 */
public void m_120389_(boolean paused) { for (var s : List.copyOf(playing)) if (s instanceof AbstractTickableSoundInstance t) t.m_7788_(); playing.removeIf(s -> !(s instanceof AbstractTickableSoundInstance t) || t.m_7801_()); }
}
