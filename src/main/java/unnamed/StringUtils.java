package unnamed;

/** Kotlin string helpers under the name the code calls them by, forwarding to the Kotlin stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    /** String.trimMargin(): each line loses its leading blanks and the "|" after them; blank first and last lines go. */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
