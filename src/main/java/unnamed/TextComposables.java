package unnamed;

/** Text (Material) under the name the merged lambdas call it by (see {@link Texts}). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, lu3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ux3 style, jf0 composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
