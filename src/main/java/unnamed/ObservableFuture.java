package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that takes completion listeners (ListenableFuture). */
public interface ObservableFuture extends Task {
    void addListener(Executor executor, Runnable listener);
}
