package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An observable value backed by a kotlinx MutableStateFlow: read, swap atomically, or post. */
public class Channel {
    public final MutableStateFlow flow;

    public Channel(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** Runs the value, a block, and returns its result (the task of an interruptible call). */
    public Object a() {
        return ((kotlin.jvm.functions.Function0) getValue()).invoke();
    }

    /** Sets the value (the first argument is unused). */
    public void post(Object unused, Object value) {
        flow.setValue(value);
    }
}
