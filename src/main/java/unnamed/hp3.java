package unnamed;

import kotlin.text.StringsKt;

/** Renamed Kotlin text operations; each forwards to the standard library. */
public final class hp3 {
    private hp3() {
    }

    /** isBlank(). */
    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String D(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String E(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default mask (bit 1 start, bit 2 ignoreCase). */
    public static int r(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
