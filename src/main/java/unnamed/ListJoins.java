/*
 * A static pass-through: every argument, the mask included, goes unchanged to
 * CollectionsKt.joinToString, and its string is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString with Kotlin's default mask (see {@link CollectionsKt#joinToString}). */
public final class ListJoins {
    private ListJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
