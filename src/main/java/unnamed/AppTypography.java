package unnamed;

/** The app's type scale: large (fields), body, small and caption. */
public final class AppTypography {
    public static final TextStyleSpec LARGE = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(20f), 600, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(26f), 0);
    public static final TextStyleSpec BODY = (TextStyleSpec) TextStyles.body;
    public static final TextStyleSpec SMALL = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(14f), 400, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(20f), 0);
    public static final TextStyleSpec CAPTION = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(12f), 400, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(16f), 0);

    /** Labels of links and rows. */
    public static final ux3 label = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(14f), 600, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(20f), 0);

    public static final ux3 heading = new TextStyle(ColorValues.UNSPECIFIED, TextUnit.sp(16f), 600, false,
            TextUnit.UNSPECIFIED, TextUnit.sp(22f), 0);
    public static final ux3 body = (ux3) TextStyles.body;
    /** The check-in card's headline: the large style. */
    public static final ux3 headline = (ux3) LARGE;
    public static final ux3 caption = (ux3) CAPTION;
    /** The plain style others are copied from. */
    public static final ux3 base = TextStyle.DEFAULT;

    private AppTypography() {
    }

    /** The profile card's styles: the name and code digits, placeholders, and the chips. */
    public static final TextStyles title = (TextStyles) TextStyles.title;
    public static final TextStyles hint = (TextStyles) TextStyles.body;
    public static final TextStyles chip = (TextStyles) TextStyles.link;
}
