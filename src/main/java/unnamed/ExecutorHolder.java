package unnamed;

import java.util.concurrent.Executor;

/** A component that runs its work on the background executor it was made with. */
public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
