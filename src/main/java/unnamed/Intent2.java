package unnamed;

import com.futurecode.crux.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a member is looking for; {@code apiValue} is its name on the wire, {@code labelRes} and
 * {@code hintRes} its title and explanation on the intent screen. A Java enum, so the screens can
 * read {@code entries} as a field.
 */
public enum Intent2 {
    LongTerm("long_term", R.string.intent_long_term, R.string.intent_long_term_hint),
    ShortTerm("short_term", R.string.intent_short_term, R.string.intent_short_term_hint),
    Friends("friends", R.string.intent_friends, R.string.intent_friends_hint),
    NotSure("not_sure", R.string.intent_not_sure, R.string.intent_not_sure_hint);

    /** Every intent, in screen order. */
    public static final List<Intent2> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String apiValue;
    public final int labelRes;
    public final int hintRes;

    Intent2(String apiValue, int labelRes, int hintRes) {
        this.apiValue = apiValue;
        this.labelRes = labelRes;
        this.hintRes = hintRes;
    }
}
