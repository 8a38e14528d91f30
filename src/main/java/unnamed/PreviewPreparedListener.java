package unnamed;

import android.media.MediaPlayer;

/** Starts the audio preview once its player is prepared. */
public final class PreviewPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer mp) {
        if (mp == AudioPreview.player) {
            mp.start();
        }
    }
}
