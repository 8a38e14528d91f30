package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.Map;

/** The one audio preview that plays at a time: its player and progress (0..1) are PlayerHolder's; the id of the playing preview. */
public final class AudioPreview extends PlayerHolder {
    public static final ObservableValue currentId = new ObservableValue();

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

    /** Plays the preview id from url (fetched with the headers), or stops it when it is the one playing. */
    public static void toggle(Context context, String id, String url, Map<String, String> headers) {
        boolean current = id.equals(currentId.getValue());
        release();
        if (current) {
            return;
        }
        MediaPlayer p = new MediaPlayer();
        player = p;
        currentId.setValue(id);
        try {
            p.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
            p.setDataSource(context, Uri.parse(url), headers);
            p.setOnPreparedListener(new PreviewPreparedListener());
            p.setOnCompletionListener(new PreviewCompletionListener());
            p.setOnErrorListener(new PreviewErrorListener());
            p.prepareAsync();
        } catch (Exception e) {
            release();
        }
    }
}
