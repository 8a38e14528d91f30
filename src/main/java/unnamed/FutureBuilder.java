package unnamed;

/** Makes a future completed by the resolver's work: see {@link k15#a}. */
public final class FutureBuilder {
    private FutureBuilder() {
    }

    public static ObservableFuture build(Holder resolver) {
        return k15.a(resolver::attachCompleter);
    }
}
