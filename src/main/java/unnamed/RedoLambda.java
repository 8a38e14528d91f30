package unnamed;

import android.content.Context;

/** The voice prompt's "Record again" button (kind 6): drops the take and records a new one. */
public final class RedoLambda implements ClickAction {
    private final ClickHandler permission;
    private final ObservableValue take;

    public RedoLambda(Context context, RecordingConfig recorder, ClickHandler permission, ObservableValue take, ObservableValue recording, int kind) {
        this.permission = permission;
        this.take = take;
    }

    @Override
    public Object run() {
        take.setValue(null);
        RecordLambda.start(permission);
        return kotlin.Unit.INSTANCE;
    }
}
