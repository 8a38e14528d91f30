package unnamed;

import android.media.ToneGenerator;

/** Plays call tones: the generator of the tone playing now, released when its time is up. */
public abstract class TonePlayer {
    public ToneGenerator activeTone;
}
