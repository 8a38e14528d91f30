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
    public static final TextStyle caption = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(26f), 700, false,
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

    /** Body text, regular and bold. */
    public static final FontWeights regularWeight = (FontWeights) body;
    public static final FontWeights boldWeight = ((TextStyle) body).merge(new TextStyle(ColorValues.UNSPECIFIED, TextUnit.UNSPECIFIED, 700,
            false, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0));

    /** Body text in bold, and the 14 sp label style, as plain styles. */
    public static final TextStyle bodyStrong = (TextStyle) boldWeight;
    public static final TextStyle label = (TextStyle) labelStyle;

    /** Section headings: 18 sp bold. */
    /** Chat list rows: the name (16 sp semibold), the preview (14 sp), the time and badge (12 sp). */
    public static final ux3 d = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(16f), 600, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(22f), 0);
    public static final ux3 f = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(14f), 400, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(20f), 0);
    public static final ux3 g = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(12f), 500, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(16f), 0);
    /** Small notes: 12 sp regular. */
    public static final FontWeights noteWeight = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(12f), 400, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(16f), 0);
    public static final ux3 heading = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(18f), 700, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(24f), 0);

    /** The base style (12 sp) that small labels copy. */
    public static final ux3 defaultStyle = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(12f), 0, false,
            TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0);

    /** Secondary lines (place and time, details): 14 sp regular. */
    public static final TextStyle detail = (TextStyle) f;
}
