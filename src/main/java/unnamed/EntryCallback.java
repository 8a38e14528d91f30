package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged callbacks of a back-stack entry, by kind; kind 27 runs when the entry's saved state is
 * attached: the entry's lifecycle leaves INITIALIZED for CREATED, as a re-created entry does.
 */
public final class EntryCallback implements Function0 {
    private final int kind;
    private final BackStackEntry entry;

    public EntryCallback(int kind, BackStackEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (entry.state != null && entry.state.lifecycle.getCurrentState() == LifecycleState.INITIALIZED) {
            entry.state.lifecycle.setCurrentState(LifecycleState.CREATED);
        }
        return Unit.INSTANCE;
    }
}
