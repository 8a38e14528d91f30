/*
 * Forwards a text call, with all its styling arguments, to StyledTextKt.StyledText unchanged.
 */
package unnamed;

/** Material Text ({@link StyledTextKt#StyledText}) under the name the profile screens call it by. */
public final class StyledText {
    private StyledText() {
    }

    /**
     * changed, changed1 and defaults are Compose's flag words for the parameters; they are passed
     * through as given, so StyledText itself decides what changed and which defaults to use.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
                            int changed, int changed1, int defaults) {
        StyledTextKt.StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
