package unnamed;

/** The app's text styles (colours come from the callers); also the type {@link TextStyle} is read as. */
public interface TextStyles extends ux3 {
    /** Screen and card titles: 22 sp bold. */
    public static final TextStyle title = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(22f), 700, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(28f), 0);
    /** Body text: 16 sp regular. */
    public static final TextStyle body = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(16f), 400, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(22f), 0);
    /** Headings above a screen's content (what CaptionText shows): 26 sp bold. */
    public static final FontWeights screenHeading = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(26f), 700, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(32f), 0);
    /** Small secondary text (last-active lines, notes, badges, tags): 12 sp regular. */
    public static final TextStyle caption = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(12f), 400, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(16f), 0);
    /** Small notes and links: 14 sp medium. */
    public static final FontWeights link = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(14f), 500, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(20f), 0);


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

    /** The voice dialog's quoted prompt (20 sp bold) and its emphasised labels (16 sp semibold). */
    public static final TextStyle headline = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(20f), 700, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(26f), 0);
    public static final TextStyle emphasis = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(16f), 600, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(22f), 0);

    /** Row and list-item titles (16 sp semi-bold). */
    public static final TextStyleSpec rowTitle = (TextStyle) d;
    public static final TextStyleSpec itemTitle = (TextStyle) d;

    /** The profile screens' names: small body (14 sp), and the title, headline-line and label styles. */
    public static final TextStyle bodySmall = (TextStyle) f;

    static TextStyle titleStyle() {
        return (TextStyle) heading;
    }

    static TextStyle headlineStyle() {
        return body;
    }

    static TextStyle labelStyle() {
        return label;
    }

    /** TextStyle.copy with Kotlin's default mask (see {@link ux3#a}). */
    static TextStyles copy(ux3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
                           long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int mask) {
        return (TextStyles) ux3.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign,
                textDirection, mask);
    }
}
