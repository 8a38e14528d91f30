/*
 * Creates a future bound to a fresh completer and hands the completer to the resolver. If
 * attaching throws, the future fails.
 */
package unnamed;

/** CallbackToFutureAdapter.getFuture: a future that the resolver's work completes. */
public final class k15 {
    private k15() {
    }

    public static nz a(FutureResolver resolver) {
        kz completer = new Completer();
        nz future = new nz(completer);
        completer.b = future;
        completer.result = future.M;
        try {
            Object tag = resolver.attachCompleter(completer);
            // A null tag leaves the completer's tag unset.
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            // The exception becomes the future's failure instead of reaching the caller.
            future.M.k(e);
        }
        return future;
    }
}
