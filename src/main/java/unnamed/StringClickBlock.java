/*
 * Keeps the text and changed flags of one HelpScreens.SectionLabel call, and calls SectionLabel
 * again with them whenever invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HelpScreens.SectionLabel (kind 4), rerun with its text. */
public final class StringClickBlock implements Function2 {
    private final String text;
    private final int changed;

    public StringClickBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 sets the lowest bit of the stored changed flags before the label call is
        // repeated.
        HelpScreens.SectionLabel(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
