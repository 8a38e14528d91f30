package unnamed;

/** Material Text ({@link Texts#text}) under the name the plans screens call it by; the style comes as any of the style's alias types. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, lu3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, jf0 composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (ux3) style, composer, changed, changed1, defaults);
    }
}
