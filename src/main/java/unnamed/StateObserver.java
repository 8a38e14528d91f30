package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A merged function object; kind 8 tells whether the resources' configuration is in dark mode. It is
 * also an observer of camera observables ({@link ObserverCallback}), keeping the last value told.
 */
public final class StateObserver implements ObserverCallback {
    private final int kind;
    /** The last value an observable told this observer, null before the first. */
    public volatile Object lastValue;

    public StateObserver(int kind) {
        this.kind = kind;
    }

    /** Kind 8: true when the night-mode bits of the configuration say "yes". */
    public Object evaluate(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public void onNewData(Object value) {
        lastValue = value;
    }
}
