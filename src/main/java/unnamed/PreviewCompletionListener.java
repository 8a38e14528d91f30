package unnamed;

import android.media.MediaPlayer;

/** Ends the audio preview when it has played to the end. */
public final class PreviewCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer mp) {
        if (mp == AudioPreview.player) {
            AudioPreview.release();
        }
    }
}
