package unnamed;

import com.futurecode.crux.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a member is looking for; {@code apiValue} is its name on the wire, {@code labelRes} and
 * {@code hintRes} its title and explanation on the intent screen. The fixed instances work
 * like an enum's (the profile card reads them as {@link ActionItem}).
 */
public final class Intent2 extends ActionItem {
    public static final Intent2 LongTerm = new Intent2(0, "long_term", R.string.intent_long_term, R.string.intent_long_term_hint);
    public static final Intent2 ShortTerm = new Intent2(1, "short_term", R.string.intent_short_term, R.string.intent_short_term_hint);
    public static final Intent2 Friends = new Intent2(2, "friends", R.string.intent_friends, R.string.intent_friends_hint);
    public static final Intent2 NotSure = new Intent2(3, "not_sure", R.string.intent_not_sure, R.string.intent_not_sure_hint);

    /** Every intent, in screen order. */
    public static final List<Intent2> entries = Collections.unmodifiableList(Arrays.asList(LongTerm, ShortTerm, Friends, NotSure));

    public final String apiValue;
    public final int hintRes;

    private Intent2(int ordinal, String apiValue, int labelRes, int hintRes) {
        super(ordinal, labelRes);
        this.apiValue = apiValue;
        this.hintRes = hintRes;
    }
}
