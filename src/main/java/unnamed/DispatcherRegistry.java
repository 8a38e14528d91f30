package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers under the name the code gives it: the default (CPU) dispatcher. */
public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
