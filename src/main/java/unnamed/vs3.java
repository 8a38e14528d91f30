package unnamed;

/** A future's resolver (CallbackToFutureAdapter.Resolver) under its renamed name: k attaches the completer. */
public interface vs3 extends FutureResolver {
    Object k(kz completer);

    @Override
    default Object attachCompleter(kz completer) {
        return k(completer);
    }
}
