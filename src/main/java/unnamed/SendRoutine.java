package unnamed;

import android.content.Context;

/**
 * The chat's send button: while recording it stops and sends the voice note; with an empty field it
 * asks for the microphone (granted, recording starts); otherwise it sends the text, or saves it as
 * the edited message's text when one is being edited. The field empties once that is done.
 */
public final class SendRoutine implements hg1 {
    private final boolean noText;
    private final Manager manager;
    private final RecordingConfig recorder;
    private final c82 micLauncher;
    private final pf2 recording;
    private final pf2 text;

    public SendRoutine(boolean noText, Manager manager, Context context, RecordingConfig recorder, c82 micLauncher, pf2 recording, pf2 text) {
        this.noText = noText;
        this.manager = manager;
        this.recorder = recorder;
        this.micLauncher = micLauncher;
        this.recording = recording;
        this.text = text;
    }

    @Override
    public Object invoke() {
        if (ChatUiKt.isComposing(recording)) {
            ChatUiKt.stopVoiceRecording(recorder, recording, manager, true);
        } else if (noText) {
            micLauncher.g("android.permission.RECORD_AUDIO");
        } else {
            String body = ((String) text.getValue()).trim();
            ToggleAction2 clear = new ToggleAction2(text, 8);
            if (((ManagerState) manager.state.getValue()).editTarget() != null) {
                ChatEffectsKt.edit(manager, body, clear);
            } else {
                manager.l(body, clear);
            }
        }
        return x44.a;
    }
}
