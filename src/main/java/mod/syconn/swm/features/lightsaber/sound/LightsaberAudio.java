/*
 * Plays the lightsaber deflect sound at a block position in the players category, at volume 0.25
 * and pitch 1, with no player excluded.
 */
package mod.syconn.swm.features.lightsaber.sound;

import mod.syconn.swm.core.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class LightsaberAudio {
    public static void playDeflectAudio(Level level, BlockPos pos) { level.m_5594_(null, pos, ModSounds.LIGHTSABER_DEFLECT.get(), SoundSource.PLAYERS, 0.25F, 1); }
}
