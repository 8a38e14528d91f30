package unnamed;

import com.futurecode.crux.R;

/**
 * The voice prompt questions (r01): the keys a saved prompt is sent with, in the order "Try another
 * question" steps through them, and the question each key shows (any other key: the generic one).
 */
public final class TextSanitizer {
    private static final String[] KEYS = {"happiest", "first_date"};

    private TextSanitizer() {
    }

    /** The key of the index-th question, going round the list. */
    public static String promptAt(int index) {
        return KEYS[Math.floorMod(index, KEYS.length)];
    }

    public static int resourceFor(String key) {
        if (KEYS[0].equals(key)) {
            return R.string.a12_q1;
        }
        return KEYS[1].equals(key) ? R.string.a12_q2 : R.string.r01_question;
    }
}
