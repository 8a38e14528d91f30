package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.nio.file.Files;

/**
 * The voice prompt's record button: while recording it stops and keeps the take (its bytes in the
 * take file, the pair of bytes and seconds in the take state); otherwise it starts recording, or
 * asks for the microphone first.
 */
public final class RecordLambda implements ClickAction {
    static final String MIC = "android.permission.RECORD_AUDIO";
    private final Flow recording;
    private final RecordingConfig recorder;
    private final File file;
    private final Flow take;
    private final Context context;
    private final ClickHandler permission;

    public RecordLambda(Flow recording, RecordingConfig recorder, File file, Flow take, Context context, ClickHandler permission) {
        this.recording = recording;
        this.recorder = recorder;
        this.file = file;
        this.take = take;
        this.context = context;
        this.permission = permission;
    }

    @Override
    public Object run() {
        if ((Boolean) recording.getValue()) {
            recording.setValue(false);
            kq2 result = recorder.stop();
            if (result != null) {
                try {
                    Files.write(file.toPath(), (byte[]) result.L);
                    take.setValue(new CountryCities(result.L, result.M));
                } catch (java.io.IOException ignored) {
                    // the take could not be kept: nothing to preview or save
                }
            }
        } else {
            start(context, recorder, recording, permission);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Starts recording when the microphone is allowed, else asks for it (the answer starts it). */
    static void start(Context context, RecordingConfig recorder, Flow recording, ClickHandler permission) {
        if (context.checkSelfPermission(MIC) == PackageManager.PERMISSION_GRANTED) {
            recording.setValue(recorder.start());
        } else {
            permission.g(MIC);
        }
    }
}
