package unnamed;

/** Finishes lists built by Kotlin's buildList. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** The built list: the builder's own elements. */
    public static Capacity build(Capacity builder) {
        return builder;
    }
}
