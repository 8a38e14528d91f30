/*
 * Holds the drawable ids shown beside the five community rules, boxed as Integer, in rule order
 * from rule1 to rule5.
 */
package unnamed;

import com.futurecode.crux.R;

/** The icons beside the five community rules (a15). */
public final class RuleIcons {
    public static final Integer rule1 = R.drawable.ic_heart;
    public static final Integer rule2 = R.drawable.ic_shield;
    public static final Integer rule3 = R.drawable.ic_lock;
    public static final Integer rule4 = R.drawable.ic_user;
    public static final Integer rule5 = R.drawable.ic_check;

    private RuleIcons() {
    }
}
