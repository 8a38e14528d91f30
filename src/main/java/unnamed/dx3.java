/*
 * Forwards a text call under a short name to StyledTextKt.StyledText, passing every argument
 * through unchanged.
 */
package unnamed;

/** The Text composable under its renamed name: {@code b} is {@link StyledTextKt#StyledText}. */
public final class dx3 {
    private dx3() {
    }

    /**
     * The arguments keep StyledText's order, so composer and the three trailing masks must stay
     * last.
     */
    public static void b(String text, zc2 modifier, long color, long fontSize, long letterSpacing, lu3 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ux3 style,
                         jf0 composer, int changed, int changed1, int defaults) {
        StyledTextKt.StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
