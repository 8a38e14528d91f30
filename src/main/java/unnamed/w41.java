package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under its renamed name: {@code L} is the shared empty list. */
public final class w41 {
    public static final List L = CollectionsKt.emptyList();

    private w41() {
    }
}
