package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that takes completion listeners (ListenableFuture) under the name an analysis returns. */
public interface Task extends Future {
    void addListener(Executor executor, Runnable listener);
}
