package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A lifecycle (the app's, like ProcessLifecycleOwner's): {@link #started} is true while one of the
 * app's activities is started; the Application reports it through {@link #setStarted}.
 */
public final class LifecycleRef {
    public static final LifecycleRef PROCESS = new LifecycleRef();
    public final MutableStateFlow<Boolean> started = StateFlowKt.MutableStateFlow(false);

    public void setStarted(boolean value) {
        started.setValue(value);
    }
}
