package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that takes completion listeners (ListenableFuture.addListener is a). */
public interface i52 extends Future {
    void a(Executor executor, Runnable listener);
}
