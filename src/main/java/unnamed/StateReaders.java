package unnamed;

/**
 * The restart scopes that read a state during composition. A read while a pass composes records
 * the composing scope; a write invalidates the recorded scopes (they recompose on the main looper)
 * and tells the shown compositions that layout may read the new value.
 */
final class StateReaders {
    private final ObjectArraySet scopes = new ObjectArraySet(0);

    /** Records the restart scope that is composing now, if any. */
    void recordRead() {
        Composer composer = CompositionImpl.composing;
        if (composer != null) {
            ScopeUpdater scope = composer.currentScope();
            if (scope != null) {
                synchronized (scopes) {
                    scopes.add(scope);
                }
            }
        }
    }

    /** Invalidates the recorded scopes and forgets them. */
    void written() {
        Object[] readers;
        synchronized (scopes) {
            readers = scopes.toArray();
            scopes.clear();
        }
        for (Object scope : readers) {
            ((ScopeUpdater) scope).invalidate();
        }
        CompositionImpl.stateWritten();
    }
}
