/*
 * Keeps Kotlin's shared empty set in one static field for callers.
 */
package unnamed;

import java.util.Set;

/** The empty set. */
public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
