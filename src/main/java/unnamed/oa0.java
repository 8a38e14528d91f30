package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Renamed Kotlin collection operations; each forwards to the standard library. */
public final class oa0 {
    private oa0() {
    }

    /** lastOrNull, first and plus (a collection followed by the items). */
    public static Object C(java.util.List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object u(java.util.List items) {
        return CollectionsKt.first(items);
    }

    /** drop(1): every item but the first. */
    public static java.util.List t(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static java.util.List G(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /**
     * joinToString(separator, prefix, postfix, transform), with Kotlin's default-argument mask:
     * bit 0 separator, 1 prefix, 2 postfix, 5 transform.
     */
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** contains: whether the items hold an element equal to the given one. */
    /** firstOrNull of a list. */
    public static Object v(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static boolean s(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** Iterable.average of numbers (NaN when empty). */
    public static double q(Iterable items) {
        double sum = 0;
        int count = 0;
        for (Object item : items) {
            sum += ((Number) item).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** chunked(size). */
    public static java.util.ArrayList r(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** getOrNull(index). */
    public static Object w(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
