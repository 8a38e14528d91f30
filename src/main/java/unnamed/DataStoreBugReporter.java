package unnamed;

/**
 * A merged handler class; kind 15 is the observer that is queued first on a deferred provider and
 * does nothing when the provider arrives (Firebase's no-op DeferredHandler).
 */
public final class DataStoreBugReporter implements Observer {
    public final int kind;

    public DataStoreBugReporter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Provider provider) {
    }

    /** An exhaustive when that met no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
