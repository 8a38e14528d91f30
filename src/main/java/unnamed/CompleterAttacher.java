/*
 * Lets a resolver take the readable Completer; the inherited attachCompleter casts and forwards to
 * it.
 */
package unnamed;

/** CallbackToFutureAdapter.Resolver taking the readable {@link Completer}. */
public interface CompleterAttacher extends FutureResolver {
    Object attachCompleter(Completer completer);

    @Override
    default Object attachCompleter(kz completer) {
        // A completer that is not a Completer fails here with ClassCastException.
        return attachCompleter((Completer) completer);
    }
}
