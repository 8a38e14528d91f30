package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** CameraXExecutors: the default executor is the coroutines' default pool. */
public final class CameraExecutors {
    private static final Executor DEFAULT = ExecutorsKt.asExecutor(Dispatchers.getDefault());

    private CameraExecutors() {
    }

    public static Executor defaultExecutor() {
        return DEFAULT;
    }
}
