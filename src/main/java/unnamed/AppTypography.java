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

    private AppTypography() {
    }
}
