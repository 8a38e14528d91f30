package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins two coroutine contexts (CoroutineContext.plus): the second's elements win. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
