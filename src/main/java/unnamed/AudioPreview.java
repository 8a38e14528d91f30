package unnamed;

import android.media.MediaPlayer;

/** The one audio preview that plays at a time: its player, the id of the playing preview and its progress (0..1). */
public final class AudioPreview {
    public static final ObservableValue currentId = new ObservableValue();
    public static final FloatValue progress = new FloatValue(0.0F);
    public static MediaPlayer player;

    private AudioPreview() {
    }

    /** Stops and frees the current player, if any; no preview is current afterwards. */
    public static void release() {
        MediaPlayer p = player;
        player = null;
        if (p != null) {
            try {
                p.stop();
            } catch (IllegalStateException ignored) {
                // not prepared yet: nothing to stop
            }
            p.release();
        }
        currentId.setValue(null);
        progress.setFloatValue(0.0F);
    }
}
