package unnamed;

/** The app's text styles under the names the merged lambdas read them by. */
public final class TypeScale {
    public static final TextStyleSpec title = (TextStyleSpec) TextStyles.title;
    public static final TextStyleSpec body = (TextStyleSpec) TextStyles.body;
    public static final TextStyleSpec bodyStrong = TextStyles.bodyStrong;
    public static final TextStyleSpec caption = AppTypography.CAPTION;

    private TypeScale() {
    }
}
