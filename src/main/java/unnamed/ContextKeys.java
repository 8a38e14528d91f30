package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context keys: the key of the marker an undispatched coroutine start puts in its
 * context (kotlinx keeps its own marker private, so the project has its own key).
 */
public final class ContextKeys {
    public static final CoroutineContext.Key key = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "UndispatchedMarker";
        }
    };

    private ContextKeys() {
    }
}
