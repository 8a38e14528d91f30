package unnamed;

import android.content.Context;

/** The voice prompt's "Record again" button (kind 6): drops the take and records a new one. */
public final class RedoLambda implements ClickAction {
    private final Context context;
    private final RecordingConfig recorder;
    private final ClickHandler permission;
    private final ObservableValue take;
    private final ObservableValue recording;

    public RedoLambda(Context context, RecordingConfig recorder, ClickHandler permission, ObservableValue take, ObservableValue recording, int kind) {
        this.context = context;
        this.recorder = recorder;
        this.permission = permission;
        this.take = take;
        this.recording = recording;
    }

    @Override
    public Object run() {
        take.setValue(null);
        RecordLambda.start(context, recorder, recording, permission);
        return kotlin.Unit.INSTANCE;
    }
}
