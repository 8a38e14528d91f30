package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The plans store ({@link TabContext}) under its renamed name: c its state, e runs a job, g opens a plan. */
public abstract class yu2 implements RetryAction, PublishState {
    public final ObservableFlow c;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    protected yu2(ObservableFlow c) {
        this.c = c;
    }

    /** Launches a suspend block on the main thread. */
    public void e(Object block) {
        p05.b(scope, null, block, 3);
    }

    public abstract void g(Plan2 plan);
}
