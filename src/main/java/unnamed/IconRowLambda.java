/*
 * Restart block that calls showIconRow again with the captured icon id and text, in that argument
 * order, after setting bit 0 of changed and passing it through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlanScreens.showIconRow (kind 1). */
public final class IconRowLambda implements Function2 {
    private final String text;
    private final int icon;
    private final int changed;

    public IconRowLambda(String text, int icon, int changed, int kind) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlanScreens.showIconRow(icon, text, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
