package unnamed;

import android.media.MediaPlayer;

/** The voice-note player that plays now and its playback progress; the audio preview's holder is this one. */
public class PlayerHolder {
    public static MediaPlayer player;
    public static final ProgressState progress = new ProgressState();
}
