package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed Kotlin collection builders; each forwards to the standard library. */
public final class pa0 {
    private pa0() {
    }

    /** listOf(elements). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
