package unnamed;

/** Kotlin's index-overflow error for indexed iteration past Integer.MAX_VALUE. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
