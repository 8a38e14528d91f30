/*
 * Reruns one of two profile badges with the stored modifier, flag, changed flags and defaults.
 * kind picks the badge: 1 means SuperBadge and any other value means CheckBadge.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns a badge with its arguments and defaults: kind 1 SuperBadge, 0 CheckBadge. */
public final class SuperBadgeLambda implements Function2 {
    private final Modifier modifier;
    private final boolean flag;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SuperBadgeLambda(Modifier modifier, boolean flag, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The updated flags are computed once and used by both branches; ORing 1 sets the lowest
        // bit before updateChangedFlags.
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        // Only exactly 1 selects SuperBadge, so kind 0 or any other number reruns CheckBadge.
        if (kind == 1) {
            ProfileScreensKt.SuperBadge(modifier, flag, (Composer) composer, flags, defaults);
        } else {
            ProfileScreensKt.CheckBadge(modifier, flag, (Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
