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
}
