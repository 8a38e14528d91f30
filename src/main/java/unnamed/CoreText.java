package unnamed;

/** The Text composable under the name the onboarding steps call it by: {@link StyledTextKt#StyledText}. */
public final class CoreText {
    private CoreText() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, lu3 textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ux3 style,
                            Composer composer, int changed, int changed1, int defaults) {
        StyledTextKt.StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
