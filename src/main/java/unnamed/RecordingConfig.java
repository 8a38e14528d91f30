package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;
import java.nio.file.Files;

/** The chat's voice recorder: records the microphone as AAC into a cache file; stop() hands back the bytes and the length. */
public final class RecordingConfig {
    private final Context context;
    private MediaRecorder recorder;
    private File file;
    private long startedAt;

    public RecordingConfig(Context context) {
        this.context = context;
    }

    /** Starts a new recording (dropping any running one); false when the recorder could not start. */
    public boolean start() {
        cancel();
        try {
            file = File.createTempFile("voice", ".m4a", context.getCacheDir());
            recorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(context) : new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getPath());
            recorder.prepare();
            recorder.start();
            startedAt = SystemClock.elapsedRealtime();
            return true;
        } catch (Exception e) {
            cancel();
            return false;
        }
    }

    /** Ends the recording: a pair of the recorded bytes and whole seconds (at least 1), or null when none was running or nothing was written. */
    public kq2 stop() {
        MediaRecorder running = recorder;
        File out = file;
        recorder = null;
        file = null;
        if (running == null) {
            return null;
        }
        int seconds = (int) Math.max(1L, (SystemClock.elapsedRealtime() - startedAt) / 1000L);
        try {
            running.stop();
            return new kq2(Files.readAllBytes(out.toPath()), seconds);
        } catch (Exception e) {
            return null;
        } finally {
            running.release();
            out.delete();
        }
    }

    /** Drops the running recording, if any, and its file. */
    public void cancel() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException ignored) {
                // Stopping right after start fails; the recording is dropped either way.
            }
            recorder.release();
            recorder = null;
        }
        if (file != null) {
            file.delete();
            file = null;
        }
    }
}
