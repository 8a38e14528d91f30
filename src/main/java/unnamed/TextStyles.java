package unnamed;

/** The app's text styles; colours come from the callers. */
public final class TextStyles {
    /** Screen and card titles: 22 sp bold. */
    public static final FontWeights title = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(22f), 700, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(28f), 0);
    /** Body text: 16 sp regular. */
    public static final FontWeights body = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(16f), 400, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(22f), 0);
    /** Headings above content (the "caption" of a screen): 26 sp bold. */
    public static final FontWeights caption = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(26f), 700, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(32f), 0);
    /** Small notes and links: 14 sp medium. */
    public static final FontWeights link = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(14f), 500, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(20f), 0);

    private TextStyles() {
    }

    /** Labels above fields: 14 sp medium. */
    public static final ux3 labelStyle = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(14f), 500, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(20f), 0);
    /** Text typed into fields: 16 sp regular. */
    public static final ux3 inputStyle = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(16f), 400, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(22f), 0);
}
