/*
 * Holds the arguments of one voice-prompt upload and, when run as a two-argument coroutine body,
 * passes them with the running continuation to ScreenJobsKt.uploadVoicePrompt, returning whatever
 * that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The r01 save: uploads the recorded voice prompt (audio bytes, length in seconds, prompt), then the callback. */
public final class UploadTask implements Function2<Object, Object, Object> {
    private final ProfileModel model;
    private final byte[] audio;
    private final int seconds;
    private final String prompt;
    private final ScreenCallback onDone;

    public UploadTask(ProfileModel model, byte[] audio, int seconds, String prompt, ScreenCallback onDone, Continuation c) {
        this.model = model;
        this.audio = audio;
        this.seconds = seconds;
        this.prompt = prompt;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument goes unread, and model must also be a ScreenState, or the cast throws
        // ClassCastException before the upload starts.
        return ScreenJobsKt.uploadVoicePrompt((ScreenState) model, audio, seconds, prompt, onDone, (Continuation) continuation);
    }
}
