/*
 * Gathers the chat screens' text styles as static constants. Five reuse the shared TextStyles
 * styles by cast. The three smaller ones are built by style() with no colour set, so callers
 * supply it.
 */
package unnamed;

/** The chat screens' text styles (colours come from the callers). */
public final class AppType {
    private AppType() {
    }

    /**
     * Only size, weight and line height vary; the other arguments are fixed. For example,
     * bodySmall gets 14sp text at weight 400 on 20sp lines.
     */
    private static TextStyle style(float sp, int weight, float lineSp) {
        return new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(sp), weight, false, TextUnit.UNSPECIFIED, TextUnit.sp(lineSp), 0);
    }

    public static final TextStyle title = (TextStyle) TextStyles.title;
    public static final TextStyle heading = (TextStyle) TextStyles.heading;
    public static final TextStyle body = (TextStyle) TextStyles.body;
    public static final TextStyle input = (TextStyle) TextStyles.inputStyle;
    public static final TextStyle label = (TextStyle) TextStyles.labelStyle;
    public static final TextStyle bodySmall = style(14f, 400, 20f);
    public static final TextStyle detail = style(13f, 400, 18f);
    public static final TextStyle caption = style(12f, 400, 16f);

    /** The same styles read through methods. */
    public static TextStyle heading() {
        return heading;
    }

    public static TextStyle input() {
        return input;
    }

    public static TextStyle detail() {
        return detail;
    }
}
