package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Passes an observable value's changes to an observer on the observer's executor, until it is made
 * inactive (CameraX's LiveDataObserverAdapter).
 */
public final class ObserverWrapper {
    public final AtomicBoolean active = new AtomicBoolean(true);
    private final Executor executor;
    private final ObserverCallback observer;

    public ObserverWrapper(Executor executor, ObserverCallback observer) {
        this.executor = executor;
        this.observer = observer;
    }

    /** Tells the observer the value on its executor, unless this wrapper is inactive by then. */
    public void onChanged(Object value) {
        if (!active.get()) {
            return;
        }
        executor.execute(() -> {
            if (active.get()) {
                observer.onNewData(value);
            }
        });
    }
}
