package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under its renamed name: {@code i} is its context. */
public interface pj0 extends CoroutineScope {
    default gj0 i() {
        return gj0.of(getCoroutineContext());
    }
}
