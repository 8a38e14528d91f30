// Stand-in, under Robolectric, for the device's microphone behind the platform recorder
// (android.media.MediaRecorder): Robolectric's recorder writes nothing, so stop() writes silent
// audio bytes for the time recorded (at 32 kbit/s) to the recorder's output file. Player: the platform
// player's decoder, whose shadow plays only sounds it knows: a fetched sound lasts as long as its bytes at that rate.
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.SystemClock;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/** The platform recorder with a silent microphone: the recording's bytes match its length. */
@Implements(MediaRecorder.class)
public class MicRecorderShadow extends ShadowMediaRecorder {
    private long startedAt;

    @Override
    @Implementation
    protected void start() {
        super.start();
        startedAt = SystemClock.elapsedRealtime();
    }

    @Override
    @Implementation
    protected void stop() {
        super.stop();
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(new byte[(int) (SystemClock.elapsedRealtime() - startedAt) * 4]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The platform player, whose sound from a URL is fetched (with its headers) to learn its length. */
    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        @Override
        @Implementation
        protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
            URLConnection connection = new URL(uri.toString()).openConnection();
            headers.forEach(connection::setRequestProperty);
            try (InputStream in = connection.getInputStream()) {
                addMediaInfo(DataSource.toDataSource(context, uri, headers), new MediaInfo(in.readAllBytes().length / 4, 0));
            }
            super.setDataSource(context, uri, headers);
        }
    }
}
