package unnamed;

import android.media.MediaPlayer;

/** Ends the audio preview when its player reports an error. */
public final class PreviewErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (mp == AudioPreview.player) {
            AudioPreview.release();
        }
        return true;
    }
}
