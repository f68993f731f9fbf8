// Minecraft stand-in
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
public abstract class AbstractSoundInstance implements SoundInstance {
    public final SoundEvent event;
    protected float f_119573_ = 1.0F;
    protected double f_119575_, f_119576_, f_119577_;
    protected boolean f_119578_;
    protected int f_119579_;
    protected AbstractSoundInstance(SoundEvent event, SoundSource source, RandomSource random) { this.event = event; }
}
