package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Coroutine builders under their renamed name: {@code b} is launch (see {@link Launcher}). */
public final class p05 {
    private p05() {
    }

    public static Job b(Object scope, CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
