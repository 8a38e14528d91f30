package unnamed;

/** StringBuilder helpers as Kotlin's string templates compile. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
