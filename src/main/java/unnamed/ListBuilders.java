package unnamed;

/** Finishes lists built by Kotlin's buildList. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** The built list: the builder's own elements. */
    public static Capacity build(Capacity builder) {
        return builder;
    }

    /** Kotlin's listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
