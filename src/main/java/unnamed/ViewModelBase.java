package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The base of the app's view models (androidx ViewModel): each has a coroutine scope for its work,
 * on the main thread, whose jobs fail independently and which {@link #clear} cancels.
 */
public abstract class ViewModelBase extends f94 {
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** Cancels the view model's work; it is not used afterwards. */
    public void clear() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
