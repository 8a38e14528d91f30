package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list. */
public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
    /** The same list under the name the navigate lambda reads. */
    public static final List EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
