package unnamed;

/** Kotlin string helpers (isBlank, indexOf, take) under the names the code calls them by. */
public final class StringsHelper {
    private StringsHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(text, from, ignoreCase) with Kotlin's default mask (bit 1: from 0, bit 2: case-sensitive). */
    public static int indexOf(CharSequence text, String other, int from, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : from, (mask & 4) == 0 && ignoreCase);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
