package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher base (kotlinx CoroutineDispatcher), with its context key. */
public abstract class ScopeBase extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
