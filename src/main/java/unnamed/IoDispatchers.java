package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's IO dispatcher (Dispatchers.IO) under the name the code gives it. */
public final class IoDispatchers extends TaskDispatcher {
    public static final IoDispatchers instance = new IoDispatchers();

    private IoDispatchers() {
        super(Dispatchers.getIO());
    }
}
