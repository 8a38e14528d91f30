/*
 * Runs showHeaderText again with the text and click action of the call it was made for, using the
 * composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlanScreens.showHeaderText (kind 1). */
public final class HeaderTextLambda implements Function2 {
    private final String text;
    private final ClickAction onClick;
    private final int changed;

    public HeaderTextLambda(String text, ClickAction onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved flags is set before ChangedFlags.update.
        PlanScreens.showHeaderText(text, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
