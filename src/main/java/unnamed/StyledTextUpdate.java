/*
 * Captures every argument of one StyledText call, including its flag words, and replays the call
 * when invoked with a composer, so that the text can be composed again on its own with exactly the
 * values it last had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StyledTextKt.StyledText with the arguments it was called with. */
public final class StyledTextUpdate implements Function2 {
    private final String text;
    private final zc2 modifier;
    private final long color;
    private final long fontSize;
    private final long letterSpacing;
    private final lu3 textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final ux3 style;
    /**
     * Flag words for the replay: changed gets its lowest bit set before the call, while changed1
     * and defaults are handed back exactly as stored.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public StyledTextUpdate(String text, zc2 modifier, long color, long fontSize, long letterSpacing, lu3 textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ux3 style,
                            int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word is altered by ORing in 1; the composer arrives as Object and is
        // cast to jf0, and the force argument is not read.
        StyledTextKt.StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (jf0) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
