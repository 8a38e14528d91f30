package unnamed;

/** The forms' status texts: the error under a field or section. */
public final class StatusTexts {
    private StatusTexts() {
    }

    /** The error under a field or section: the app's message for the server's error code ({@link ComposeUtilsKt#showErrorForCode}); nothing when there is none. */
    public static void errorText(String error, Modifier modifier, jf0 composer, int changed, int defaults) {
        ComposeUtilsKt.showErrorForCode(error, modifier, (Composer) composer, changed, defaults);
    }

    /** The integers from start up to, not including, end. */
    public static ns1 intRange(int start, int end) {
        return new ns1(start, end - 1, 1);
    }
}
