package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.JobKt;

/** A remembered coroutine scope (rememberCoroutineScope) typed as {@link ScopeHolder}: main thread, cancelled when forgotten. */
public final class ComposedScope extends ScopeHolder implements RememberObserver, UiScope, TaskScope {
    public ComposedScope() {
        super(Dispatchers.getMain().plus(FrameClocks.getMain()).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
