// stand-in
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.*;
public abstract class AbstractTickableSoundInstance implements SoundInstance {
protected float f_119573_ = 1F;
protected double f_119575_, f_119576_, f_119577_;
protected boolean f_119578_;
protected int f_119579_;
boolean stopped;
/**
 * The event, source and random are dropped, unlike the real instance, which keeps them.
 */
protected AbstractTickableSoundInstance(SoundEvent event, SoundSource source, RandomSource random) {}
public boolean m_7801_() { return stopped; }
protected void m_119609_() { stopped = true; }
public abstract void m_7788_();
}
