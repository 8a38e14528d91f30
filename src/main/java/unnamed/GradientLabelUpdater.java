/*
 * Holds the text, size and flags of one GradientLabel call, and f runs GradientLabel again with
 * them and returns x44.a.
 */
package unnamed;

/** Reruns ChatUiKt.GradientLabel with its arguments (its restart block). */
public final class GradientLabelUpdater implements xg1 {
    private final String text;
    private final float size;
    private final int changed;
    private final int kind;

    public GradientLabelUpdater(String text, float size, int changed, int kind) {
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The composer arrives as the first argument; the saved changed flags get their lowest bit
        // set before updateChangedFlags.
        ChatUiKt.GradientLabel(text, size, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
