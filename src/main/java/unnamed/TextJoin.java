package unnamed;

/** String building under the name the voice dialog uses. */
public final class TextJoin {
    private TextJoin() {
    }

    /** The prefix followed by the number ("prompt-" + a hash). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
