/*
 * Captures a text helper call's text, modifier and flags so the composer can rerun it. The kind
 * decides which of the two helpers is called again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the scaffold's text helpers, by kind: 0 reruns ComposeScreens.BodyText,
 * 1 reruns ComposeScreens.CaptionText, with the arguments they were called with.
 */
public final class TextArgumentsBody implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TextArgumentsBody(String text, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once, with bit 0 ORed in, and given to whichever helper runs.
        int flags = ChangedFlags.update(changed | 1);
        // Any kind other than 0 reruns CaptionText.
        if (kind == 0) {
            ComposeScreens.BodyText(text, modifier, (Composer) composer, flags, defaults);
        } else {
            ComposeScreens.CaptionText(text, modifier, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
