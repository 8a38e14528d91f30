// Stand-in, under Robolectric, for the device's microphone behind the platform recorder
// (android.media.MediaRecorder): Robolectric's recorder writes nothing, so stop() writes silent
// audio bytes for the time recorded (at 32 kbit/s) to the recorder's output file.
package unnamed;

import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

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
}
