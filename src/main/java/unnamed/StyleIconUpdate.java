/*
 * Restart block that calls StyledTextKt.StyleIcon again with its two stored arguments and the
 * changed flags; invoke takes the same path whatever the stored kind is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind; kind 15 reruns StyledTextKt.StyleIcon. */
public final class StyleIconUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public StyleIconUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // first and second are cast back to the ux3 and qd0 StyleIcon takes; other types would
        // throw ClassCastException.
        StyledTextKt.StyleIcon((ux3) first, (qd0) second, (jf0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
