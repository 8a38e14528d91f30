package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine builders under their renamed name: {@code b} is launch (see {@link Launcher}), its job seen under the renamed job names. */
public final class p05 {
    private p05() {
    }

    public static LaunchedJob b(Object scope, CoroutineContext context, Object block, int mask) {
        return new LaunchedJob(Launcher.launch(scope, context, block, mask));
    }
}
