package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine continuation (kotlin's Continuation) under its renamed name. A continuation from
 * elsewhere is taken as one through {@link ContinuationRef#of}.
 */
public interface fi0 extends Continuation<Object> {
}
