package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

/**
 * The voice prompt's record button: while recording it stops and keeps the take (its bytes in the
 * take file, the pair of bytes and seconds in the take state); otherwise it asks for the microphone,
 * whose answer starts recording.
 */
public final class RecordLambda implements ClickAction {
    static final String MIC = "android.permission.RECORD_AUDIO";
    private final Flow recording;
    private final RecordingConfig recorder;
    private final File file;
    private final Flow take;
    private final ClickHandler permission;

    public RecordLambda(Flow recording, RecordingConfig recorder, File file, Flow take, Context context, ClickHandler permission) {
        this.recording = recording;
        this.recorder = recorder;
        this.file = file;
        this.take = take;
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
            start(permission);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Asks for the microphone: the answer (at once when it is already allowed) starts recording or notes the refusal. */
    static void start(ClickHandler permission) {
        permission.g(MIC);
    }
}
