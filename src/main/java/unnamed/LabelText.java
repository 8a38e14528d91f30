package unnamed;

/** A one-line label in the theme's text colour (the text in a safety screen's circle badge). */
public final class LabelText {
    private LabelText() {
    }

    /** mask bit 4 set: color takes its default, the theme's text colour. */
    public static void render(String text, Modifier modifier, Object unused1, Object unused2, long color, Composer composer,
                              int changed, int mask) {
        long c = (mask & 16) != 0 ? ThemeColors.textColor() : color;
        Layouts.text(text, modifier, new TextStyle(c, TextUnit.UNSPECIFIED, 0, false, TextUnit.UNSPECIFIED,
                TextUnit.UNSPECIFIED, 0), 1, true, 1, 1, composer);
    }
}
